package unnamed;

/** Preconditions under the name ReportScreensKt uses: the arrangement's alignment function and a failed check. */
public class Logger extends Preconditions {
    public Logger(byte kind) {
        super(kind);
    }

    public static void error(String message) {
        fail(message);
    }
}
