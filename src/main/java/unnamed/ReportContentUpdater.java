package unnamed;

/** AccountLayouts.SectionContent's card content: header, title and body on a surface of the card's shape and colours. */
public final class ReportContentUpdater implements ComposableLambda3 {
    private final ShapeStyle shape;
    private final SurfaceColors colors;
    private final ComposableBlock body;
    private final ComposableBlock header;
    private final TwoArgFunction title;

    public ReportContentUpdater(ShapeStyle shape, SurfaceColors colors, ComposableBlock body, ComposableBlock header,
                                TwoArgFunction title) {
        this.shape = shape;
        this.colors = colors;
        this.body = body;
        this.header = header;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, c, 0),
                DrawModifiers.background(DrawModifiers.clip(SizeModifiers.FILL_WIDTH, shape), colors.container,
                        RectShape.INSTANCE));
        header.invoke(c, 0);
        title.invoke(c, 0);
        body.invoke(scope, c, 6);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
