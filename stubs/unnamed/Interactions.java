package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable modifier and Compose runtime's SideEffect. */
public abstract class Interactions {
    /** Mask bit 0: enabled omitted (true); the host sets the click listener. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick,
                                       int mask) {
        return CombinedModifier.of(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    public static void sideEffect(Function0 effect, ComposerState composer) {
        composer.sideEffect(effect);
    }
}
