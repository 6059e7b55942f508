package unnamed;

import kotlin.jvm.functions.Function0;

/** The home-currency dialog's dismiss (kind 1): closes it and clears the view model's error. */
public final class ScreenDismissLambda implements Function0 {
    private final AccountViewModel viewModel;
    private final MutableStateHolder dialog;

    public ScreenDismissLambda(AccountViewModel viewModel, MutableStateHolder dialog, byte kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(false);
        viewModel.dismiss();
        return UnitValue.INSTANCE;
    }
}
