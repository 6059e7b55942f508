package unnamed;

/** Stand-in for Material3's ShapeKeyTokens.value. */
public abstract class ShapeResolver {
    public static ShapeStyle resolve(ShapeKeys key, ComposerState composer) {
        return key.shape;
    }
}
