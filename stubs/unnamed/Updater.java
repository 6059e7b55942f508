package unnamed;

/** Stand-in for Compose runtime's Updater: sets a property of the node being composed. */
public abstract class Updater {
    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        setter.apply.accept(composer.currentNode(), value);
    }

    /** Nothing to check on a node made in this pass. */
    public static void check(ComposerState composer, NodeCheck check) {
    }
}
