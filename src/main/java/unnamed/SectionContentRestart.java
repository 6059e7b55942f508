/*
 * Captures all arguments of one AccountLayouts.SectionContent call and passes them back unchanged
 * when invoked with a new composer. These include the click action, the header, title and body
 * blocks, and the card's shape, colours and corners.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountLayouts.SectionContent: runs it again with the stored arguments. */
public final class SectionContentRestart implements Function2 {
    private final Function0 onClick;
    private final ComposableBlock header;
    private final UiModifier modifier;
    private final Function2 title;
    private final ShapeStyle shape;
    private final SurfaceColors colors;
    private final CornerShape corners;
    private final ComposableBlock body;
    /**
     * These are the flags of the first call. invoke ORs in 1 and passes the result through
     * updateChangedFlags, so 16 goes in as 17.
     */
    private final int changed;

    public SectionContentRestart(Function0 onClick, ComposableBlock header, UiModifier modifier,
                                 Function2 title, ShapeStyle shape, SurfaceColors colors, CornerShape corners,
                                 ComposableBlock body, int changed) {
        this.onClick = onClick;
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.shape = shape;
        this.colors = colors;
        this.corners = corners;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read.
        AccountLayouts.SectionContent(onClick, header, modifier, title, shape, colors, corners, body,
                (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
