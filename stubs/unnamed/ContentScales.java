package unnamed;

/** Stand-in for Compose's ContentScale constants (recorded). */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales();

    private ContentScales() {
    }
}
