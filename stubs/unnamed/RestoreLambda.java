package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's date picker state saver's restore half. */
public final class RestoreLambda implements Function1 {
    private final DisplayMode displayMode;

    public RestoreLambda(DisplayMode displayMode, Locale locale, byte kind) {
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke(Object saved) {
        // Reads only the first saved entry; Material3's saver also restores the month, year range
        // and display mode.
        return new DatePickerModel((Long) ((List) saved).get(0), displayMode);
    }
}
