package unnamed;

/** Text style helpers. */
public abstract class TextStyles {
    /** The style in semi-bold. */
    public static TextStyleSpec emphasized(TextStyleSpec style) {
        return TextStyleSpec.copy(style, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 3);
    }
}
