package unnamed;

/** Stand-in for Compose runtime's group helpers of when-branches and key hashes. */
public abstract class GroupHelpers {
    /** An empty group for the branch, then the failure the caller throws (no when-branch matched). */
    public static RuntimeException invalidGroup(int key, ComposerState composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void setKeyHash(int keyHash, ComposerState composer, NodeSetter setter, ComposerState target,
                                  NodeCheck check) {
        Updater.set(setter, target, keyHash);
        Updater.check(target, check);
    }
}
