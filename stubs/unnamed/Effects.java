package unnamed;

/** Compose runtime's effects: a launched effect runs after the pass, the remembered coroutine scope, a disposable effect. */
public abstract class Effects {
    public static void launchedEffect(LaunchedEffectBlock effect, ComposerState composer, Object key) {
        composer.sideEffect(() -> {
            ((AnimationTargetEffect) effect).run();
            return UnitValue.INSTANCE;
        });
    }

    public static Object rememberCoroutineScope(ComposerState composer) {
        TaskScope scope = composer.coroutineScope();
        return (RememberedCoroutineScope) () -> scope;
    }

    public static void disposableEffect(Object key, ValueCallback onDispose, ComposerState composer) {
        GiftIcons.effect(key, onDispose, composer);
    }
}
