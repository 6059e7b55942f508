package unnamed;

/** Stand-in for a Material3 icon button's icon and its description (PowerIcons.iconButton). */
public final class IconSpec {
    public final VectorIcon icon;
    public final String description;

    public IconSpec(VectorIcon icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
