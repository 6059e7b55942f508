package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's stringResource (also with format arguments) and Compose runtime's mutableStateOf. */
public abstract class NetworkIcons extends ResourceState {
    public static String formattedStringResource(int id, Object[] args, ComposerState composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getString(id, args);
    }
}
