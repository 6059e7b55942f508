package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A date filter's click: asks onPickDate for the from (kind 0) or the to (kind 1) day. */
public final class DateFieldClickAction implements Function0 {
    private final Function1 onPickDate;
    private final byte kind;

    public DateFieldClickAction(Function1 onPickDate, byte kind) {
        this.onPickDate = onPickDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPickDate.invoke(kind == 0 ? "from" : "to");
    }
}
