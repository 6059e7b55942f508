package unnamed;

/** Compose runtime's mutable state under ScreenLambda's short name. */
public interface g93 extends n05, MutableValueState {
}
