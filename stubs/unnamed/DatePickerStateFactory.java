package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's rememberDatePickerState initial-state lambda. */
public final class DatePickerStateFactory implements Function0 {
    private final Long selectedMillis;
    private final DisplayMode displayMode;

    /**
     * Drops displayed month, selectable dates and locale, which Material3's state keeps.
     */
    public DatePickerStateFactory(Long selectedMillis, Long displayedMonthMillis, SelectableDates selectableDates,
                                  DisplayMode displayMode, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new DatePickerModel(selectedMillis, displayMode);
    }
}
