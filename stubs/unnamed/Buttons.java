package unnamed;

/** Stand-in for Material3's IconButton: a clickable box around its content. */
public abstract class Buttons {
    /** Mask bit 2: enabled omitted (true). */
    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, ComposableContent content,
                                  ComposerState composer, int changed, int mask) {
        composer.startLayout(BoxLayout.measurePolicy(Alignments.CENTER, false),
                Interactions.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, 0));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
