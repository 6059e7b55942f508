package unnamed;

/** The modifier under ScreenLambda's short name (CombinedModifier implements it). */
public interface b63 extends UiModifier {
}
