package unnamed;

import android.view.textclassifier.TextClassification;

/** A text context menu item (Compose foundation) from a platform text classifier's action at index (-1: its own). */
public final class ClassificationMenuItem {
    public ClassificationMenuItem(Object host, TextClassification classification, int index) {
    }
}
