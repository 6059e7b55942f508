/*
 * Holds a shared composable slot that shows the localized invite string.
 */
package unnamed;

import com.caltador.app.R;

/** The invite button's text. */
public abstract class ButtonLabels {
    public static final ComposableContent ACTION_LABEL = (composer, changed) -> {
        ComposerState c = (ComposerState) composer;
        // Null is passed for the style, so this label gets no explicit text style.
        TextLambda.show(StringResources.get(R.string.invite, c), ColorValue.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    };
}
