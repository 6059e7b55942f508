package unnamed;

/** Compose runtime's Updater under the name ReportScreensKt uses. */
public abstract class Updaters extends Updater {
    public static void apply(ComposerState composer, NodeCheck check) {
        check(composer, check);
    }
}
