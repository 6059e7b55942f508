package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's Modifier.pointerInput under ScreenLambda's short name (recorded). */
public abstract class u45 {
    public static b63 a(b63 modifier, Object key, PointerInputEventHandler handler) {
        return CombinedModifier.of(modifier, "pointerInput", key, handler);
    }
}
