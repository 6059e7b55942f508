package unnamed;

/** Stand-in for Material3's MaterialTheme: the content with the scheme provided (shapes and type scale recorded). */
public abstract class ThemeProvider {
    public static void apply(ColorSet colors, ShapeSet shapes, TypeScale typography, ContentLambda content, ComposerState composer,
                             int changed, int mask) {
        composer.provide(ThemeLocals.COLOR_SCHEME, colors, (c, f) -> content.invoke(null, c, 0));
    }
}
