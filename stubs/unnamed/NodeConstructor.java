package unnamed;

/** Another name of Compose UI's node constructor; ComposeLayoutNode.constructor is one. */
public class NodeConstructor extends ComposeNodeFactory {
}
