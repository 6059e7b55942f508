package unnamed;

/** Stand-in for Compose foundation's verticalScroll and rememberScrollState (recorded; every item is composed). */
public abstract class ScrollKt {
    public static UiModifier verticalScroll(UiModifier modifier, Object scrollState) {
        return CombinedModifier.of(modifier, "verticalScroll", scrollState);
    }

    public static Object rememberScrollState(ComposerState composer) {
        return ComposerKt.remember(composer, () -> new MutableStateHolder(0));
    }
}
