package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for the Kotlin stdlib's listOf and Compose UI's modifier materialising and alpha under the names the files use. */
public abstract class CommonUtils extends CollectionChecks {
    public static List listOf(String[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(String element) {
        return CollectionsKt.listOf(element);
    }

    /** Composed modifiers are recorded as they are. */
    public static UiModifier materializeModifier(ComposerState composer, UiModifier modifier) {
        return modifier;
    }

    /** The host draws the node's view with this alpha. */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return CombinedModifier.of(modifier, "alpha", alpha);
    }
}
