package unnamed;

/** Compose runtime's remember marker under the name ReportScreensKt uses. */
public abstract class ComposerConstants {
    public static final RememberMarkers empty = RememberMarkers.EMPTY;
}
