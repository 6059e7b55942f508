package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin stdlib's areEqual and Compose runtime's rememberComposableLambda under the names the files use. */
public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The block as a composable lambda that runs it in a group of its own key. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerState composer) {
        return new ComposableLambdaImpl(key, block);
    }

    public static final RectShape rectangleShape = RectShape.INSTANCE;

    /** A choice's row: its label, which hands the choice to onSelect when tapped. */
    public static void selector(Choice choice, Function1 onSelect, ComposerState composer, int changed) {
        FamilyIcons.row(choice, onSelect, composer);
    }
}
