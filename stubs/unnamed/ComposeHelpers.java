package unnamed;

import kotlin.jvm.functions.Function3;

/** Another name of Equality, with Compose UI's RectangleShape and Compose animation's AnimatedVisibility. */
public abstract class ComposeHelpers extends Equality {
    public static final RectShape RECT_SHAPE = RectShape.INSTANCE;

    /** Shows content (with a column scope) while visible; enter and exit animations are not run. */
    public static void animatedVisibility(boolean visible, UiModifier modifier, boolean initiallyVisible, Object enter,
                                          Object exit, Function3 content, ComposerState composer, int changed,
                                          int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        }
        composer.endGroup(false);
    }
}
