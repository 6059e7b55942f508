package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Material3 panel's click (Helpers.panel). */
public final class PanelActions {
    public Function0 onClick;
}
