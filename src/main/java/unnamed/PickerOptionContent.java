/*
 * Draws a picker option's currency code as text, using the body style read from the typography
 * local and an unspecified colour.
 */
package unnamed;

/** A picker option's text (kinds 0 and 1). */
public final class PickerOptionContent implements ComposableContent {
    private final PickerOption option;

    public PickerOptionContent(PickerOption option, byte kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The typography is read from the composer on every call.
        TextLambda.show(option.code, ColorValue.UNSPECIFIED, ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
