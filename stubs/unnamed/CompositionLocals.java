package unnamed;

/** Stand-in for Compose UI's LocalContext under the name ReportScreensKt uses. */
public abstract class CompositionLocals {
    public static final CompositionLocalKey localContext = AndroidLocals.context;
}
