package unnamed;

/** Compose UI's font resolver. */
public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
