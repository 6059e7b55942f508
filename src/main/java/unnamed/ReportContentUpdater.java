/*
 * Serves two roles, chosen by which constructor built it. With shape, colours and the three
 * content blocks, its three-argument invoke draws a column clipped to the shape on the container
 * colour and emits header, title, then body. With the report's state and callbacks, its
 * two-argument invoke calls ReportScreensKt.ReportContent again with them. Each invoke reads only
 * the fields its own constructor sets; the others are null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AccountLayouts.SectionContent's card content: header, title and body on a surface of the card's shape and colours;
 * and (kind 5) ReportScreensKt.ReportContent's restart.
 */
public final class ReportContentUpdater implements Function3, Function2 {
    private final ShapeStyle shape;
    private final SurfaceColors colors;
    private final ComposableBlock body;
    private final ComposableBlock header;
    private final Function2 title;
    private final Object[] restart;

    public ReportContentUpdater(ShapeStyle shape, SurfaceColors colors, ComposableBlock body, ComposableBlock header,
                                Function2 title) {
        this.shape = shape;
        this.colors = colors;
        this.body = body;
        this.header = header;
        this.title = title;
        this.restart = null;
    }

    public ReportContentUpdater(ReportState state, Function0 onAction, Function1 onChartRange,
                                Function1 onDonutRange, Function0 onRetry, int changed, byte kind) {
        this.shape = null;
        this.colors = null;
        this.body = null;
        this.header = null;
        this.title = null;
        // changed is boxed into the array and unboxed again in invoke.
        this.restart = new Object[]{state, onAction, onChartRange, onDonutRange, onRetry, changed};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] r = restart;
        // Stored flags of 8 reach updateChangedFlags as 9.
        ReportScreensKt.ReportContent((ReportState) r[0], (Function0) r[1], (Function1) r[2], (Function1) r[3],
                (Function0) r[4], (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) r[5] | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, c, 0),
                DrawModifiers.background(DrawModifiers.clip(SizeModifiers.FILL_WIDTH, shape), colors.container,
                        RectShape.INSTANCE));
        // Header, title and body are emitted in this order inside the column, and body also
        // receives the scope and the flags 6.
        header.invoke(c, 0);
        title.invoke(c, 0);
        body.invoke(scope, c, 6);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
