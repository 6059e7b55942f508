package unnamed;

/** Draws a drawable in composition. */
public interface ImageRenderer {
    void draw(android.graphics.drawable.Drawable drawable, ComposerState composer, int changed);
}
