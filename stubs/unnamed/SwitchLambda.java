package unnamed;

/** Another name of Preconditions: Compose foundation's spaced-arrangement alignment and the Kotlin stdlib's when-branch failure. */
public final class SwitchLambda extends Preconditions {
    public SwitchLambda(byte kind) {
        super(kind);
    }
}
