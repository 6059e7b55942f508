package unnamed;

/** Stand-in for Compose runtime's RecomposeScope: the block is kept, not run, since every pass composes from the root. */
public class ComposerScope {
    public TwoArgFunction updateBlock;
}
