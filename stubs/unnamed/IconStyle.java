package unnamed;

/** Stand-in for a Material3 icon's tint (IconButtons.iconButton). */
public final class IconStyle {
    public long tint;
}
