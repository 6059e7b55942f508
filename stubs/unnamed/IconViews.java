package unnamed;

/** Stand-in for Material3's Icon: an icon leaf with its description and tint. */
public abstract class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
                            ComposerState composer, int changed, int mask) {
        UiNode node = composer.emit(new UiNode("icon", contentDescription, modifier));
        node.source = icon.name;
        node.color = tint;
    }
}
