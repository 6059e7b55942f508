package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose foundation's press handler of a clickable modifier (the host's click listener does the clicking). */
public final class n95 implements PointerInputEventHandler {
    public n95(vz0 scope, g93 press, g83 source, g93 callbacks) {
    }
}
