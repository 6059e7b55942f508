/*
 * Draws the text of one button with the app typography's body style and an unspecified colour.
 */
package unnamed;

/** The home-currency button's text (kind 1): the currency it starts from. */
public final class ButtonLabelContent implements ComposableContent {
    private final PendingCurrency pending;

    /**
     * The kind byte is accepted but not stored, so it has no effect on what is drawn.
     */
    public ButtonLabelContent(PendingCurrency pending, byte kind) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // A null pending currency shows an empty label instead of failing.
        TextLambda.show(pending == null ? "" : pending.code, ColorValue.UNSPECIFIED,
                ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
