package unnamed;

import android.view.textclassifier.TextClassification;

/** A text context menu item (Compose foundation) from a platform text classifier's action at index (-1: its own). */
public final class ClassificationMenuItem {
    public final Object host;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object host, TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
