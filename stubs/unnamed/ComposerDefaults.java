package unnamed;

/** Compose runtime's remember marker under the name ReportContentHolder uses. */
public abstract class ComposerDefaults {
    public static final RememberMarkers EMPTY = RememberMarkers.EMPTY;
}
