package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/** The currencies a picker offers, and the one of the device's locale when it is among them. */
public abstract class PickerOptions {
    public static Iterable<PickerOption> all() {
        List<PickerOption> options = new ArrayList<>();
        for (Object code : ExpenseUi.currencyCodes) {
            options.add(new PickerOption((String) code));
        }
        return options;
    }

    public static PickerOption defaultFor(Context context) {
        try {
            String code = Currency.getInstance(context.getResources().getConfiguration().getLocales().get(0)).getCurrencyCode();
            return ExpenseUi.currencyCodes.contains(code) ? new PickerOption(code) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
