package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ConfirmationDialog's confirm slot: a button labelled confirmLabel that calls onConfirm, in the warning colour
 * when destructive, else primary when final and primary text otherwise.
 */
public final class ConfirmButtonContent implements ComposableContent {
    private final Function0 onConfirm;
    private final boolean isFinal;
    private final String confirmLabel;
    private final boolean isDestructive;

    public ConfirmButtonContent(Function0 onConfirm, boolean isFinal, String confirmLabel, boolean isDestructive) {
        this.onConfirm = onConfirm;
        this.isFinal = isFinal;
        this.confirmLabel = confirmLabel;
        this.isDestructive = isDestructive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        AppColors colors = (AppColors) c.consume(ThemeLocals.colors);
        TextLambda.button(onConfirm, confirmLabel,
                isDestructive ? colors.warning : isFinal ? colors.primary : colors.textPrimary, c);
        return UnitValue.INSTANCE;
    }
}
