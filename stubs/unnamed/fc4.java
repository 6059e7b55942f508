package unnamed;

/** Compose UI's alignments under ScreenLambda's short names. */
public abstract class fc4 {
    public static final HorizontalAlignment u = Alignments.START;
    public static final az v = Alignments.CENTER_VERTICAL;
    public static final VerticalAlignment r = Alignments.TOP;
    public static final BoxAlignment i = Alignments.CENTER;
}
