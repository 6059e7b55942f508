package unnamed;

/** Compose runtime's remembered coroutine scope under ScreenLambda's short name. */
public interface vz0 {
    TaskScope scope();

}
