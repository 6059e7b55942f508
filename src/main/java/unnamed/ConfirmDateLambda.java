package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's confirm slot: an OK button that hands the selected day, as yyyy-MM-dd at UTC, to onSelect,
 * or dismisses when no day is selected.
 */
public final class ConfirmDateLambda implements ComposableContent {
    private final DatePickerModel state;
    private final Function1 onSelect;
    private final Function0 onDismiss;

    public ConfirmDateLambda(DatePickerModel state, Function1 onSelect, Function0 onDismiss, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        TextLambda.button(() -> {
            Long millis = (Long) state.selectedMillis.getValue();
            return millis == null ? onDismiss.invoke()
                    : onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }, ((Context) c.consume(AndroidLocals.context)).getString(android.R.string.ok),
                ((AppColors) c.consume(ThemeLocals.colors)).primary, c);
        return UnitValue.INSTANCE;
    }
}
