package unnamed;

import kotlin.jvm.functions.Function3;

/** The privacy banner: a pill of the bullets masked amounts show, telling that amounts are hidden. */
public final class PrivacyBannerContent implements Function3 {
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
