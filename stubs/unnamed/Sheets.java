package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's ModalBottomSheet, shown in place through the sheet's content (SheetContent). */
public abstract class Sheets {
    public static SheetStateHolder rememberState(int changed, int mask, ComposerState composer) {
        return (SheetStateHolder) ComposerKt.remember(composer, SheetStateHolder::new);
    }

    /**
     * Scrim colour, window properties and tonal elevation are dropped, and no separate window
     * opens, while Material3 shows a scrim behind a separate window.
     */
    public static void modalSheet(Function0 onDismissRequest, UiModifier modifier, SheetStateHolder sheetState,
                                  float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeStyle shape,
                                  long containerColor, long contentColor, long scrimColor,
                                  ComposableContent dragHandle, Object contentWindowInsets, Object properties,
                                  ColumnContent content, ComposerState composer, int changed, int changed1,
                                  int mask) {
        Function1 settleToDismiss = velocity -> onDismissRequest.invoke();
        SheetContent.content(new SheetBackProgress(0f), composer.coroutineScope(), onDismissRequest, settleToDismiss,
                modifier == null ? EmptyModifier.INSTANCE : modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, 0f, dragHandle, null,
                Equality.composableLambda(-1, content, composer), composer, 0);
    }
}
