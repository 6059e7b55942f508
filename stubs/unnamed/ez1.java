package unnamed;

/** A Compose runtime 3-arg composable lambda under ScreenLambda's short name: e is its invoke. */
public interface ez1 extends ComposableLambda3 {
    Object e(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }
}
