package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's LazyColumn (in the argument order of the files' call): every item is composed; also the text context menu's items. */
public abstract class LazyColumns {
    public static void lazyColumn(UiModifier modifier, Object state, Padding contentPadding,
                                  VerticalArrangement verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
                                  Function1 content, ComposerState composer, int changed, int mask) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startLayout(ColumnLayout.measurePolicy(verticalArrangement == null ? Arrangements.TOP
                : verticalArrangement, Alignments.START, composer, 0), modifier);
        for (Object[] item : scope.items) {
            composer.open(item[0], false);
            ((Function3) item[1]).invoke(ListItemScope.INSTANCE, composer, 6);
            composer.close();
        }
        composer.endGroup(true);
    }

    /** The text's items (a context menu's copy of the selected text and its share), by name. */
    public static void addTextItems(MenuBuilder menu, android.content.Context context, boolean enabled, String text, long range) {
        menu.items.add("share");
    }
}
