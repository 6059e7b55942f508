package unnamed;

/** The privacy banner: a pill of the bullets masked amounts show, telling that amounts are hidden. */
public final class PrivacyBannerContent implements ComposableLambda3 {
    public PrivacyBannerContent(PrivacyState state, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        ExpenseUi.CaptionText("\u2022\u2022\u2022\u2022", ((AppColors) c.consume(ThemeLocals.colors)).textSecondary,
                null, c, 0);
        return UnitValue.INSTANCE;
    }
}
