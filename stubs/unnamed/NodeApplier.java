package unnamed;

/** Another name of Compose UI's key-hash check. */
public final class NodeApplier extends NodeCheck {
}
