package unnamed;

/** Compose UI's empty modifier under ScreenLambda's short name; b is EmptyModifier.INSTANCE. */
public interface y53 extends b63 {
    EmptyModifier b = EmptyModifier.INSTANCE;
}
