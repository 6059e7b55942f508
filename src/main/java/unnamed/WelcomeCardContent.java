/*
 * Draws a single button through TextLambda.button, handing it the stored callback, the
 * choose_currency string looked up through the composer, and the theme's primary colour.
 */
package unnamed;

import com.caltador.app.R;
import kotlin.jvm.functions.Function0;

/** The welcome card's content (kind 10): a button that opens the home-currency dialog. */
public final class WelcomeCardContent implements ComposableContent {
    private final Function0 toggle;

    public WelcomeCardContent(byte kind, Function0 toggle, boolean unused) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        TextLambda.button(toggle, StringResources.get(R.string.choose_currency, c), ((AppColors) c.consume(ThemeLocals.colors)).primary, c);
        return UnitValue.INSTANCE;
    }
}
