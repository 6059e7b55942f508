package unnamed;

/** Another name of the key-hash setter. */
public final class HashSetter extends NodeUpdater {
    HashSetter(NodeSetter setter) {
        super(setter);
    }
}
