package unnamed;

/** kotlinx coroutines' StateFlow under ScreenLambda's short name. */
public interface d34 {
    Object getValue();
}
