package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's title slot (kind 5): shows the text in the title style; with the app's text and button leaves. */
public final class TextLambda implements ComposableContent {
    private final String text;

    public TextLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        show(text, ColorValue.UNSPECIFIED, ((TypeScale) c.consume(TypeLocals.typography)).title, c);
        return UnitValue.INSTANCE;
    }

    static void show(String text, long color, TextStyleSpec style, ComposerState composer) {
        TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** A text button: the label in color, calling onClick when tapped. */
    static void button(Function0 onClick, String label, long color, ComposerState composer) {
        Buttons.iconButton(onClick, null, true, null, null, null, (c, f) -> {
            ComposerState inner = (ComposerState) c;
            show(label, color, ((TypeScale) inner.consume(TypeLocals.typography)).label, inner);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
