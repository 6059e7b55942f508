package unnamed;

public final class ResultContinuation extends SuspendContinuation {
    public final SuspendingWorker outer;
    public Object result;
    public int label;

    public ResultContinuation(SuspendingWorker outer, SuspendContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored on the continuation that is passed to run, together with the marked label.
        this.result = result;
        // Sets the sign bit of the label before handing the continuation back to the worker.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(this);
    }
}
