package unnamed;

/** Stand-in for a Material3 card: its title, then its content in a column. */
public abstract class Cards {
    public static void card(CardModel model, ContentLambda content, ComposerState composer, int changed) {
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0), null);
        TextComposables.text(model.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.endGroup(true);
    }
}
