package unnamed;

/** Another name of Preconditions: the spaced arrangement's alignment function and the when-branch failure. */
public final class SwitchLambda extends Preconditions {
    public SwitchLambda(byte kind) {
        super(kind);
    }
}
