/*
 * Draws one grid cell as a centred label in a box whose click, when enabled, hands the cell itself
 * to onCellClick, so the caller reads the cell's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A grid cell: its label, tapped through onCellClick with the cell. */
public abstract class GridItemView {
    public static void render(GridItem item, UiModifier modifier, boolean enabled, boolean showLabel, Function1 onCellClick,
                              boolean selected, ComposerState composer, int changed, int mask) {
        // Clickable wraps the caller's modifier, so a disabled cell still lays out but ignores
        // taps.
        composer.startLayout(BoxLayout.measurePolicy(Alignments.CENTER, false),
                Interactions.clickable(modifier, enabled, null, () -> onCellClick.invoke(item), 0));
        TextLambda.show(item.label, ColorValue.UNSPECIFIED, null, composer);
        composer.endGroup(true);
    }
}
