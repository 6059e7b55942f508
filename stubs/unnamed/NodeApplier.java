package unnamed;

/** Another name of the key-hash check. */
public final class NodeApplier extends NodeCheck {
}
