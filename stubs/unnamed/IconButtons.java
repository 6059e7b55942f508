package unnamed;

import kotlin.jvm.functions.Function0;

/** Material3 icon buttons and toggles (rows with a click), and Compose foundation's lazy-layout prefetch tracking. */
public abstract class IconButtons {
    public static void track(Tracker tracker, int index, Object element) {
        tracker.track(index, element);
    }

    public static void iconButton(IconSpec icon, IconStyle style, ComposerState composer, int changed) {
        IconViews.icon(icon.icon, icon.description, null, style.tint, composer, 0, 0);
    }

    public static void toggle(Function0 onToggle, ToggleState state, ComposerState composer, int changed) {
        TextComposables.clickableRow(state.label, onToggle, composer);
    }
}
