package unnamed;

/** Compose UI's font resolved at once: typeface is its Typeface. */
public final class LoadedTypeface implements TypefaceResult {
    public Object typeface;
}
