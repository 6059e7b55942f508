package unnamed;

/** Compose UI's font state: resolver resolves fonts, last keeps the last resolved one. */
public final class FontState {
    public FontFamilyResolver resolver;
    public DeferredTypeface last;
}
