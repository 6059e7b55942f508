package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose runtime's DisposableEffect and the composite key hash. */
public abstract class GiftIcons {
    public static void effect(Object key, Function1 onDispose, ComposerState composer) {
        Object held = composer.rememberedValue();
        if (held == RememberMarkers.EMPTY) {
            composer.updateRememberedValue((ComposerState.RememberObserver) () -> onDispose.invoke(key));
        }
    }

    public static int compositeHash(ComposerState composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
