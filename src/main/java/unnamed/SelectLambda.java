package unnamed;

import kotlin.jvm.functions.Function0;

/** A SelectableOptionList chip's click: selects the option's value. */
public final class SelectLambda implements Function0 {
    private final Callback1 onSelect;
    private final OptionItem option;

    public SelectLambda(Callback1 onSelect, OptionItem option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(option.value);
    }
}
