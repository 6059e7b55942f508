package unnamed;

/** Compose UI's node constructor under ScreenLambda's short name. */
public class ot0 extends ComposeNodeFactory {
}
