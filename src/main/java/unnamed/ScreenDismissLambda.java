package unnamed;

/** The home-currency dialog's dismiss (kind 1): closes it and clears the view model's error. */
public final class ScreenDismissLambda implements ActionCallback {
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
