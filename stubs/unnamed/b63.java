package unnamed;

/** Compose UI's Modifier under ScreenLambda's short name (CombinedModifier implements it). */
public interface b63 extends UiModifier {
}
