package unnamed;

import android.view.textclassifier.TextClassification;

/** A platform text classifier's classification, kept for the range and text it was made for. */
public final class CachedClassification {
    public long range;
    public String text;
    public TextClassification classification;
}
