package unnamed;

/** Stand-in for Material3's MenuDefaults. */
public abstract class MenuEntryDefaults {
    public static final float minHeight = 48f;

    /**
     * Only the text colour is kept; Material3 also has icon and disabled colours.
     */
    public static MenuEntryColors colors(long textColor, ComposerState composer) {
        return new MenuEntryColors(textColor);
    }
}
