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
        composer.startLayout(ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                Interactions.clickable(null, true, null, actions.onClick, 0));
        TextComposables.text(state.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }
}
