package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButton: a clickable box around its content. */
public abstract class Buttons {
    /** Mask bit 2: enabled omitted (true). An icon alone gets a word under it: its description, else its name. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, ComposableContent content,
                                  ComposerState composer, int changed, int mask) {
        UiNode box = composer.startLayout(BoxLayout.measurePolicy(Alignments.CENTER, false),
                Interactions.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, 0));
        content.invoke(composer, 0);
        if (box.children.size() == 1 && "icon".equals(box.children.get(0).kind)) {
            UiNode icon = box.children.get(0);
            composer.emit(new UiNode("text", icon.text != null ? icon.text : icon.source.substring(icon.source.lastIndexOf('.') + 1),
                    null)).color = icon.color;
        }
        composer.endGroup(true);
    }

    /** Stand-in for Material3's Button: a clickable row around its content; mask bit 2: enabled omitted (true). */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors,
                              Object elevation, Object border, Padding contentPadding, ComposableContent content,
                              ComposerState composer, int changed, int mask) {
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0),
                Interactions.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, 0));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    /** A tonal button with a text label (the import section's start button). */
    public static void tonalTextButton(int changed, int mask, Function0 onClick, ComposerState composer, String label, boolean enabled) {
        button(onClick, null, enabled, ButtonStyles.TONAL, null, null, null, new TextLambda(label, (byte) 5), composer, 0, 0);
    }
}
