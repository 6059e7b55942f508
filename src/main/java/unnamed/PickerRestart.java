/*
 * Stores the arguments shared by two picker composables and re-runs the one that kind selects with
 * a new composer. Kind 0 runs the date picker field and any other kind runs the currency sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpenseUi.DatePickerField (kind 0) and ExpenseUi.CurrencyPickerSheet (kind 1). */
public final class PickerRestart implements Function2 {
    private final String value;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final int flags;
    private final byte kind;

    public PickerRestart(String value, Function1 onSelect, Function0 onDismiss, int flags, byte kind) {
        this.value = value;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags get their lowest bit set before updateChangedFlags, and both branches use that
        // result, so 2 becomes 3.
        int f = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 0) {
            ExpenseUi.DatePickerField(value, onSelect, onDismiss, (ComposerState) composer, f);
        } else {
            ExpenseUi.CurrencyPickerSheet(value, onSelect, onDismiss, (ComposerState) composer, f);
        }
        return UnitValue.INSTANCE;
    }
}
