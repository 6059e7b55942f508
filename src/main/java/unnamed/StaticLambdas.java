/*
 * Composable slot lambdas built once as constants, each wrapped in ComposableLambdaImpl under a
 * fixed integer key. They cover the currency picker's title and confirm slots, a retry icon and a
 * sheet drag handle. Colours and typography are read from composition locals each time a lambda
 * runs, so the same constant follows whatever theme is in force.
 */
package unnamed;

import com.caltador.app.R;
import kotlin.jvm.functions.Function2;

/** Prebuilt composable lambdas of ExpenseUi's slots. */
public abstract class StaticLambdas {
    /** The currency picker selects on a row's tap, so its confirm slot is empty. */
    public static final ComposableLambdaImpl pickerConfirm = new ComposableLambdaImpl(-1511170233,
            (Function2) (composer, changed) -> UnitValue.INSTANCE);

    public static final ComposableLambdaImpl pickerTitle = new ComposableLambdaImpl(1046322501,
            (Function2) (composer, changed) -> {
                ComposerState c = (ComposerState) composer;
                // The title style comes from the typography local, and ColorValue.UNSPECIFIED adds
                // no colour of its own.
                TextLambda.show(ResourceState.stringResource(R.string.choose_currency, c), ColorValue.UNSPECIFIED,
                        ((TypeScale) c.consume(TypeLocals.typography)).title, c);
                return UnitValue.INSTANCE;
            });

    /** ActionText's retry icon. */
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-372066718,
            (Function2) (composer, changed) -> {
                ComposerState c = (ComposerState) composer;
                // The 24-unit vector is drawn at size 18 and tinted with the theme's accent
                // colour.
                IconViews.icon(new VectorIconBuilder("Rounded.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(),
                        null, SizeModifiers.size(EmptyModifier.INSTANCE, 18f),
                        ((AppColors) c.consume(ThemeLocals.colors)).accent, c, 0, 0);
                return UnitValue.INSTANCE;
            });

    /** The sheet's drag handle: a 32 by 4 rounded bar. */
    public static final ComposableLambdaImpl sheetHandle = new ComposableLambdaImpl(1827105371,
            (Function2) (composer, changed) -> {
                ComposerState c = (ComposerState) composer;
                // Modifiers apply in order: width 32, then height 4, then a clip to the circle
                // shape, then a fill in the outline colour. The clip is what rounds the ends of
                // the 4-high bar.
                BoxLayout.box(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.width(
                        EmptyModifier.INSTANCE, 32f), 4f), ShapeFactory.CIRCLE),
                        ((AppColors) c.consume(ThemeLocals.colors)).outline, RectShape.INSTANCE), c, 0);
                return UnitValue.INSTANCE;
            });
}
