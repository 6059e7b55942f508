package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's stringResource (through the host's Context; also with format arguments) and Compose
 * runtime's mutableStateOf and rememberUpdatedState.
 */
public abstract class ResourceState {
    public static String stringResource(int id, ComposerState composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerState composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getString(id, args);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** Stand-in for rememberUpdatedState: a remembered state that holds the latest value. */
    public static MutableValueState rememberUpdatedState(Object value, ComposerState composer) {
        Object held = composer.rememberedValue();
        if (held == RememberMarkers.EMPTY) {
            held = mutableStateOf(value);
            composer.updateRememberedValue(held);
        }
        ((MutableStateHolder) held).setValue(value);
        return (MutableValueState) held;
    }
}
