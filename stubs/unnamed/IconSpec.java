package unnamed;

/** Stand-in for a Material3 icon button's icon and its description (IconButtons.iconButton). */
public final class IconSpec {
    public VectorIcon icon;
    public String description;
}
