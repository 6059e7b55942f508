package unnamed;

import kotlin.text.StringsKt;

/** Kotlin stdlib string functions (handing on to the stdlib) and Compose runtime's group helpers under the files' names. */
public abstract class StringUtils extends TextOps {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String stringInGroup(ComposerState composer, int key, int id, ComposerState target, boolean node) {
        return ComposerKt.groupStringResource(composer, key, id, target, node);
    }

    public static void setKeyHash(int keyHash, ComposerState composer, NodeSetter setter, ComposerState target,
                                  NodeCheck check) {
        GroupHelpers.setKeyHash(keyHash, composer, setter, target, check);
    }

    public static RuntimeException unexpectedBranch(int key, ComposerState composer, boolean node) {
        return GroupHelpers.invalidGroup(key, composer, node);
    }
}
