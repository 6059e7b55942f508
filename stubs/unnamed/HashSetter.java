package unnamed;

/** Another name of Compose UI's key-hash setter. */
public final class HashSetter extends NodeUpdater {
    HashSetter(NodeSetter setter) {
        super(setter);
    }
}
