package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose foundation's press handler of a clickable modifier (the host's click listener does the clicking). */
public final class PressGestureHandler implements PointerInputEventHandler {
    public PressGestureHandler(RememberedCoroutineScope scope, MutableValueState press, InteractionSource source, MutableValueState callbacks) {
    }
}
