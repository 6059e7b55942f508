package unnamed;

/** Stand-in for Compose UI's ContentScale constants (recorded). */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales();

    private ContentScales() {
    }
}
