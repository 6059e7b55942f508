package unnamed;

/** Stand-in for Material3's ProvideTextStyle: the content in the style (recorded, not applied). */
public abstract class TextStyleProvider {
    public static void provide(TextStyleSpec style, ContentLambda content, ComposerState composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
