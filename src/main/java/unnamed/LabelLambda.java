/*
 * Draws an optional leading piece of content followed by a label in the body text style.
 */
package unnamed;

/** A menu row's text (kind 2): the leading content, when given, then the label. */
public final class LabelLambda implements ComposableContent {
    private final String label;
    private final ReferenceHolder leading;

    public LabelLambda(String label, ReferenceHolder leading, byte kind) {
        this.label = label;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (leading != null) {
            // The leading content runs first with no changed flags, so it comes before the label
            // in whatever layout the caller opened.
            leading.invoke(c, 0);
        }
        TextLambda.show(label, ColorValue.UNSPECIFIED, ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
