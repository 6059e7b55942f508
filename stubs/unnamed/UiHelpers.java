package unnamed;

import kotlin.jvm.functions.Function0;

/** Equality and Compose runtime's composableLambda, and Material3's IconButton, under the names ReportContentHolder uses. */
public abstract class UiHelpers extends Equality {
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, ComposableContent content, ComposerState composer,
                                  int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask);
    }
}
