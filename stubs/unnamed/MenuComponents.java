package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's DropdownMenu, shown in place while expanded, and its items. */
public abstract class MenuComponents extends MenuItems {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset,
                                    Object scrollState, Object properties, CornerShape shape, long containerColor,
                                    float tonalElevation, Object border, ReferenceHolder content,
                                    ComposerState composer, int changed, int mask) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // The content is laid out inline as a column, not in a popup as in Material3;
            // onDismissRequest, offset, elevation and border are ignored.
            composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                    DrawModifiers.background(modifier, containerColor, shape));
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
