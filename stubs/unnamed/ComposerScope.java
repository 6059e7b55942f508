package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's RecomposeScope: the block is kept, not run, since every pass composes from the root. */
public class ComposerScope {
    public Function2 updateBlock;
}
