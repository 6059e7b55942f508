package unnamed;

/** Compose runtime's read-only state under ScreenLambda's short name. */
public interface n05 extends ValueState {
}
