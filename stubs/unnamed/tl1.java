package unnamed;

/** Preconditions under ScreenLambda's short name: the arrangement's alignment function and a when-branch failure. */
public class tl1 extends Preconditions {
    public tl1(byte kind) {
        super(kind);
    }

    public static void n() {
        noWhenBranchMatched();
    }
}
