package unnamed;

import kotlin.jvm.functions.Function1;

/** The home-currency dialog's choice (kind 1): sets it through the view model, which closes the dialog once saved. */
public final class ScreenStateLambda implements Function1 {
    private final AccountViewModel viewModel;
    private final MutableStateHolder dialog;

    public ScreenStateLambda(AccountViewModel viewModel, MutableStateHolder dialog, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object currency) {
        viewModel.select((String) currency, () -> dialog.setValue(false));
        return UnitValue.INSTANCE;
    }
}
