package unnamed;

/** Stand-in for Compose UI's key-hash check on a reused ComposeUiNode; a fresh tree has nothing to check. */
public class NodeCheck {
}
