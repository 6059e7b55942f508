/*
 * Draws a Cancel text button whose click runs the stored onDismiss callback.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss slot (kinds 7, 8, 9): a Cancel button that calls onDismiss. */
public final class CallbackLambda implements ComposableContent {
    private final Function0 onDismiss;

    /**
     * Only onDismiss is kept. The kind byte and the boolean are ignored.
     */
    public CallbackLambda(byte kind, Function0 onDismiss, boolean unused) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The label is Android's built-in cancel string, read through the composition's Context.
        // It is drawn in the theme's textSecondary colour.
        TextLambda.button(onDismiss, ((Context) c.consume(AndroidLocals.context)).getString(android.R.string.cancel),
                ((AppColors) c.consume(ThemeLocals.colors)).textSecondary, c);
        return UnitValue.INSTANCE;
    }
}
