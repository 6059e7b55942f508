package unnamed;

/** Another name of Updater, with its key-hash check under the name init. */
public abstract class NodeUpdater extends Updater {
    public static void init(ComposerState composer, NodeCheck check) {
        check(composer, check);
    }
}
