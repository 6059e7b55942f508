package unnamed;

import android.view.textclassifier.TextClassification;

/** A context menu item from a classification's action at index (-1: the classification's own). */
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
