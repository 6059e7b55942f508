package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's remember, key-hash setter and grouped stringResource under the names the files use. */
public abstract class ComposerKt extends GroupHelpers {
    /** The value made on the first pass, kept in the composition. */
    public static Object remember(ComposerState composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == RememberMarkers.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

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
