package unnamed;

/** Compose runtime's effects under ScreenLambda's short names: h runs after the pass, A is the coroutine scope, c a disposable effect. */
public abstract class z03 {
    public static void h(dz1 effect, b02 composer, Object key) {
        composer.sideEffect(() -> {
            ((sf4) effect).run();
            return UnitValue.INSTANCE;
        });
    }

    public static Object A(b02 composer) {
        TaskScope scope = composer.coroutineScope();
        return (vz0) () -> scope;
    }

    public static void c(Object key, zy1 onDispose, b02 composer) {
        Effects.effect(key, onDispose, composer);
    }
}
