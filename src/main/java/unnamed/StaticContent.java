/*
 * Shared composable slots for a search field's hint and leading icon and for a clear-dates icon,
 * plus a helper that builds icon content from an icon name.
 */
package unnamed;

import com.caltador.app.R;

/** The search field's hint and icon, and the clear-dates icon. */
public abstract class StaticContent {
    public static final ComposableContent SEARCH_HINT = (composer, changed) -> {
        ComposerState c = (ComposerState) composer;
        // The hint reads the muted colour from ThemeLocals.colors on each composition and passes a
        // null style.
        TextLambda.show(StringResources.get(R.string.search, c), ((AppColors) c.consume(ThemeLocals.colors)).muted, null, c);
        return UnitValue.INSTANCE;
    };
    public static final ComposableContent SEARCH_LEADING = (composer, changed) ->
            icon("Search", null).invoke(composer, changed);
    /**
     * Only the clear-dates icon has a content description, a localized string resolved on each
     * composition; the search icon passes null.
     */
    public static final ComposableContent CLEAR_DATES_ICON = (composer, changed) ->
            icon("Clear", StringResources.get(R.string.clear_dates, (ComposerState) composer)).invoke(composer, changed);

    /** An icon leaf of the name, with its description. */
    static ComposableContent icon(String name, String description) {
        return (composer, changed) -> {
            // The vector's name is the given name with "Rounded." prefixed, at 24 by 24 size and
            // viewport; no tint colour is forced.
            IconViews.icon(new VectorIconBuilder("Rounded." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), description,
                    null, ColorValue.UNSPECIFIED, (ComposerState) composer, 0, 0);
            return UnitValue.INSTANCE;
        };
    }
}
