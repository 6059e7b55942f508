package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose foundation's press handler with its scope, press state, source and latest callbacks (recorded on the modifier). */
public final class n95 implements PointerInputEventHandler {
    public final vz0 scope;
    public final g93 press;
    public final g83 source;
    public final g93 callbacks;

    public n95(vz0 scope, g93 press, g83 source, g93 callbacks) {
        this.scope = scope;
        this.press = press;
        this.source = source;
        this.callbacks = callbacks;
    }
}
