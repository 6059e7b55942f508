package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's stringResource (through the host's Context; also with format arguments) and Compose runtime's mutableStateOf. */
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
}
