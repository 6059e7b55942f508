package unnamed;

import kotlin.jvm.functions.Function0;

/** The transactions list's actions: kind 1 clears the dates, kind 0 retries after an error. */
public final class TransactionsViewModelAction implements Function0 {
    private final TransactionsViewModel viewModel;
    private final byte kind;

    public TransactionsViewModelAction(TransactionsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.clear();
        } else {
            viewModel.retry();
        }
        return UnitValue.INSTANCE;
    }
}
