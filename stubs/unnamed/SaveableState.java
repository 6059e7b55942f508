package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's rememberSaveable: remembered while composed; the host has no saved-state registry. */
public abstract class SaveableState {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposerState composer,
                                         int changed) {
        return ComposerKt.remember(composer, init);
    }
}
