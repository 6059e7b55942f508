package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer input handler. */
public interface PointerInputEventHandler {
}
