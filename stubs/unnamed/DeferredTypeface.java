package unnamed;

/** Compose UI's font resolved later: typeface is its Typeface. */
public final class DeferredTypeface {
    public final Object typeface;

    public DeferredTypeface(TypefaceResult resolved, DeferredTypeface previous) {
        this.typeface = resolved instanceof LoadedTypeface ? ((LoadedTypeface) resolved).typeface : android.graphics.Typeface.DEFAULT;
    }
}
