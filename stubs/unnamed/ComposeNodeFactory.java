package unnamed;

/** Another name of the node constructor. */
public class ComposeNodeFactory extends NodeFactory {
}
