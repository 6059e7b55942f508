package unnamed;

/** A menu entry's text from the menu state: kind 0 the label, 1 the extra one. */
public final class MenuStateLabel implements ComposableContent {
    private final MenuState state;
    private final byte kind;

    public MenuStateLabel(MenuState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        TextLambda.show(kind == 0 ? state.label : state.extraLabel, ColorValue.UNSPECIFIED,
                ((AppTypography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, c);
        return UnitValue.INSTANCE;
    }
}
