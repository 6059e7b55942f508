package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime's effects: a launched effect runs after the pass, the remembered coroutine scope, DisposableEffect, and
 * the composite key hash.
 */
public abstract class Effects {
    /**
     * Key is ignored here; Compose's LaunchedEffect restarts its coroutine only when its keys
     * change.
     */
    public static void launchedEffect(LaunchedEffectBlock effect, ComposerState composer, Object key) {
        composer.sideEffect(() -> {
            ((AnimationTargetEffect) effect).run();
            return UnitValue.INSTANCE;
        });
    }

    public static Object rememberCoroutineScope(ComposerState composer) {
        CoroutineScope scope = composer.coroutineScope();
        return (RememberedCoroutineScope) () -> scope;
    }

    public static void disposableEffect(Object key, Function1 onDispose, ComposerState composer) {
        Object held = composer.rememberedValue();
        if (held == RememberMarkers.EMPTY) {
            composer.updateRememberedValue((ComposerState.RememberObserver) () -> onDispose.invoke(key));
        }
    }

    public static int compositeHash(ComposerState composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
