package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Material3's ModalBottomSheetContent: the drag handle, then the content in a column. */
public abstract class SheetContent {
    /**
     * Back progress, max width, gestures, content colour, elevation and insets are ignored here,
     * while Material3 uses them to size, drag, tint and pad the sheet.
     */
    public static void content(SheetBackProgress predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss,
                               Function1 settleToDismiss, UiModifier modifier, SheetController sheetState,
                               float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeStyle shape,
                               long containerColor, long contentColor, float tonalElevation,
                               Function2 dragHandle, Function2 contentWindowInsets, ComposableBlock content,
                               ComposerState composer, int changed) {
        composer.startRestartGroup(-1337178423);
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                DrawModifiers.background(DrawModifiers.clip(modifier, shape), containerColor, RectShape.INSTANCE));
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.endGroup(true);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentInvoker(predictiveBackProgress, scope, animateToDismiss, settleToDismiss,
                    modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                    tonalElevation, dragHandle, contentWindowInsets, content, changed);
        }
    }
}
