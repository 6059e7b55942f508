package unnamed;

/** Stand-in for Material3's Surface: its content in a box. */
public abstract class Surfaces {
    public static void surface(ModifierChain modifier, ContentLambda content, ComposerState composer, int changed) {
        composer.startLayout(BoxLayout.measurePolicy(Alignments.TOP_START, false), modifier);
        content.invoke(null, composer, 0);
        composer.endGroup(true);
    }
}
