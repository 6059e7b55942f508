package unnamed;

/** Another name of the node constructor; ComposeLayoutNode.constructor is one. */
public class NodeConstructor extends ot0 {
}
