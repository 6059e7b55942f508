package unnamed;

/** Stand-in for Coil's drawing of a drawable in composition. */
public interface ImageRenderer {
    void draw(android.graphics.drawable.Drawable drawable, ComposerState composer, int changed);
}
