package unnamed;

import android.view.textclassifier.TextClassification;

/** A platform text classifier's classification, kept for the range and text it was made for. */
public final class CachedClassification {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public CachedClassification(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
