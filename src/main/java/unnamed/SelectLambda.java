/*
 * Click handler for one option chip: it passes the option's value, not its label, to onSelect and
 * returns whatever onSelect returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A SelectableOptionList chip's click: selects the option's value. */
public final class SelectLambda implements Function0 {
    private final Function1 onSelect;
    private final OptionItem option;

    public SelectLambda(Function1 onSelect, OptionItem option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(option.value);
    }
}
