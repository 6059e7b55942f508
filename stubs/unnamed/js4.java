package unnamed;

/** Compose runtime's Updater under ScreenLambda's short names. */
public abstract class js4 extends Updater {
    public static void z(NodeSetter setter, ComposerState composer, Object value) {
        set(setter, composer, value);
    }

    public static void w(ComposerState composer, NodeCheck check) {
        check(composer, check);
    }
}
