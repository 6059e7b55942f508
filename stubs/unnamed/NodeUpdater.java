package unnamed;

/** Another name of a Compose UI node property setter, and of Compose runtime's Updater set and key-hash check. */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(NodeSetter setter) {
        super(setter.apply);
    }

    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(ComposerState composer, NodeCheck check) {
        Updater.check(composer, check);
    }

    public static void init(ComposerState composer, NodeCheck check) {
        Updater.check(composer, check);
    }
}
