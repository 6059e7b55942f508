package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's Box around content, with a modifier. */
public abstract class Containers {
    public static void wrap(ModifierChain modifier, Function2 content, ComposerState composer, int changed) {
        composer.startLayout(BoxLayout.measurePolicy(Alignments.TOP_START, false), modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
