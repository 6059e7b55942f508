package unnamed;

/** Stand-in for Compose foundation's verticalScroll and rememberScrollState (recorded; every item is composed). */
public abstract class ContentPadding {
    public static UiModifier verticalScroll(UiModifier modifier, Object scrollState) {
        return CombinedModifier.of(modifier, "verticalScroll", scrollState);
    }

    public static Object rememberScroll(ComposerState composer) {
        Object state = composer.rememberedValue();
        if (state == RememberMarkers.EMPTY) {
            state = new MutableStateHolder(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
