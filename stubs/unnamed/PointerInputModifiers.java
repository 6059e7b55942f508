package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's Modifier.pointerInput (recorded). */
public abstract class PointerInputModifiers {
    /**
     * The handler is recorded but never run on input.
     */
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return CombinedModifier.of(modifier, "pointerInput", key, handler);
    }
}
