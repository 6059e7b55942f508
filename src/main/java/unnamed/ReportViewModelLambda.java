package unnamed;

import kotlin.jvm.functions.Function0;

/** The report's actions: kind 1 refreshes (pull to refresh), kind 0 retries after an error. */
public class ReportViewModelLambda implements Function0 {
    private final ReportViewModel viewModel;
    private final byte kind;

    public ReportViewModelLambda(ReportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.refresh();
        } else {
            viewModel.retry();
        }
        return UnitValue.INSTANCE;
    }
}
