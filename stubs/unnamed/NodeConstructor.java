package unnamed;

/** The node constructor's type under the name AccountScreenContent uses; NodeSetters.nodeConstructor is one. */
public final class NodeConstructor extends NodeFactory {
}
