package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX core's bundleOf, and a Material3 panel of a state's text with its actions. */
public abstract class Helpers {
    public static Bundle bundleOf(KeyValue[] entries) {
        Bundle bundle = new Bundle();
        for (KeyValue entry : entries) {
            bundle.putString(entry.key, entry.value);
        }
        return bundle;
    }

    public static void panel(PanelState state, PanelActions actions, ComposerState composer, int changed) {
        TextComposables.clickableRow(state.text, actions.onClick, composer);
    }
}
