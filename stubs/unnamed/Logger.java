package unnamed;

/** Preconditions (Kotlin stdlib failures, Compose foundation's arrangement alignment) under the name ReportScreensKt uses. */
public class Logger extends Preconditions {
    public Logger(byte kind) {
        super(kind);
    }

    public static void error(String message) {
        fail(message);
    }
}
