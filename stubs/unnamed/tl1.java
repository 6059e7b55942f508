package unnamed;

/** Preconditions under ScreenLambda's short name: Compose foundation's arrangement alignment and a Kotlin stdlib when-branch failure. */
public class tl1 extends Preconditions {
    public tl1(byte kind) {
        super(kind);
    }

    public static void n() {
        noWhenBranchMatched();
    }
}
