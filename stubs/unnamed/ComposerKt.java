package unnamed;

/** Stand-in for Compose runtime's key-hash setter and grouped stringResource under the names ReportScreensKt uses. */
public abstract class ComposerKt extends GroupHelpers {
    public static void updateKeyHash(int keyHash, ComposerState composer, NodeSetter setter, ComposerState target,
                                     NodeCheck check) {
        setKeyHash(keyHash, composer, setter, target, check);
    }

    /** The string read inside a group of its own key. */
    public static String groupStringResource(ComposerState composer, int key, int id, ComposerState target,
                                             boolean node) {
        target.startReplaceGroup(key);
        String text = ResourceState.stringResource(id, target);
        target.endGroup(node);
        return text;
    }
}
