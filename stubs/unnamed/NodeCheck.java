package unnamed;

/** Stand-in for ComposeUiNode's key-hash check on a reused node; a fresh tree has nothing to check. */
public class NodeCheck {
}
