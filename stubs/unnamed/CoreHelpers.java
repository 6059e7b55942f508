package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** The Kotlin stdlib's listOf and Compose UI's modifier materialising under the names the files use. */
public abstract class CoreHelpers extends CommonUtils {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ModifierChain materialize(ComposerState composer, UiModifier modifier) {
        return (ModifierChain) materializeModifier(composer, modifier);
    }

    public static ModifierChain materializeModifier(ComposerState composer, ModifierChain modifier) {
        return modifier;
    }
}
