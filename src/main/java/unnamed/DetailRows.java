package unnamed;

/** An expense's detail row: its label, muted, then its value's content; and an image leaf. */
public abstract class DetailRows {
    public static void row(String label, ComposableContent value, ComposerState composer, int changed) {
        composer.startLayout(RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 0), null);
        TextLambda.show(label, ((AppColors) composer.consume(ThemeLocals.colors)).muted, null, composer);
        value.invoke(composer, 0);
        composer.endGroup(true);
    }

    public static void image(ImageModelSource image, AnimatedImage animated, ComposerState composer, int changed) {
        composer.emit(new UiNode("image", null, null)).source = String.valueOf(image);
    }
}
