package unnamed;

/** Stand-in for Material3's MenuItemColors: the text colour. */
public final class MenuEntryColors {
    public final long textColor;

    public MenuEntryColors(long textColor) {
        this.textColor = textColor;
    }
}
