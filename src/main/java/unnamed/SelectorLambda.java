package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Selectors of ExpenseUi: kind 15 maps a word to its upper-cased initial; kinds 16 and 17 are the currency list's
 * sort keys on (code, display name) pairs, the display name first and the code breaking ties.
 */
public final class SelectorLambda implements Function1 {
    private final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 15:
                return String.valueOf(Character.toUpperCase(((String) item).charAt(0)));
            case 16:
                return ((ValuePair) item).second;
            default:
                return ((ValuePair) item).first;
        }
    }
}
