package unnamed;

/** An icon and its description. */
public final class IconSpec {
    public final VectorIcon icon;
    public final String description;

    public IconSpec(VectorIcon icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
