/*
 * Unlike Material3's Card, this draws no container colour or elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's clickable Card: a clickable column around its content. */
public abstract class CardLayouts {
    public static void card(Function0 onClick, UiModifier modifier, CornerShape shape, Function3 content,
                            ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                Interactions.clickable(DrawModifiers.clip(modifier, shape), true, null, onClick, 0));
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.endGroup(true);
    }
}
