/*
 * Stores every argument of a SheetContent.content call and repeats that call each time it is
 * invoked with a composer. The flags passed to its constructor are not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every argument of SheetContent.content, so the call can be repeated with the same values
 * whenever the composer runs it again.
 */
public final class ContentInvoker implements Function2 {
    public final SheetBackProgress navigator;
    public final CoroutineScope viewModel;
    public final Function0 accountList;
    public final Function1 actions;
    public final UiModifier layout;
    public final SheetController scope;
    public final float spacing;
    public final boolean enabled;
    public final ShapeStyle colors;
    public final long durationMillis;
    public final long delayMillis;
    public final float elevation;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ComposableBlock onClick;

    public ContentInvoker(SheetBackProgress navigator, CoroutineScope viewModel, Function0 accountList, Function1 actions, UiModifier layout, SheetController scope, float spacing, boolean enabled, ShapeStyle colors, long durationMillis, long delayMillis, float elevation, Function2 leadingContent, Function2 trailingContent, ComposableBlock onClick, int flags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.accountList = accountList;
        this.actions = actions;
        this.layout = layout;
        this.scope = scope;
        this.spacing = spacing;
        this.enabled = enabled;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState composer = (ComposerState) arg1;
        ((Integer) arg2).getClass();
        // The flags come from the constant 71 rather than from the incoming argument, so each run
        // passes the same change state.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(71);
        SheetContent.content(this.navigator, this.viewModel, this.accountList, this.actions, this.layout, this.scope, this.spacing, this.enabled, this.colors, this.durationMillis, this.delayMillis, this.elevation, this.leadingContent, this.trailingContent, this.onClick, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
