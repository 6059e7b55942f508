package unnamed;

/** Another name of the report's actions (kind 0: retry). */
public final class ReportViewModelAction extends ReportViewModelLambda {
    public ReportViewModelAction(ReportViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
