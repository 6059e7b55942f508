package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose UI's grouped stringResource, Compose runtime's key-hash setter and content in a group, under the names
 * ComposableLambda and ScreenLambda use.
 */
public abstract class Strings extends ComposerKt {
    public static String resourceInGroup(ComposerState composer, int key, int id, ComposerState target, boolean node) {
        return groupStringResource(composer, key, id, target, node);
    }

    /** Sets the node's key hash and remembers it. */
    public static void setHash(int keyHash, ComposerState composer, int hash, HashSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        Updater.set(setter, composer, keyHash);
    }

    /** content in the node just opened, which this closes when node is true. */
    public static void invokeContent(int changed, Function2 content, ComposerState composer, boolean node) {
        content.invoke(composer, changed);
        composer.endGroup(node);
    }
}
