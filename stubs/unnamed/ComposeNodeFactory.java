package unnamed;

/** Another name of Compose UI's node constructor. */
public class ComposeNodeFactory extends NodeFactory {
}
