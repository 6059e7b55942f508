package unnamed;

/** A text field's selection as Compose foundation's text context menu reads it. */
public final class SelectionState {
    public final boolean enabled;
    public final TextValue text;
    public final Range selection;
    public final OffsetMapping offsetMapping;
    public final TextClassifierHolder classifier;

    public SelectionState(boolean enabled, TextValue text, Range selection, OffsetMapping offsetMapping, TextClassifierHolder classifier) {
        this.enabled = enabled;
        this.text = text;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.classifier = classifier;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TextValue currentText() {
        return text;
    }

    /** Stand-in for OffsetMapping: an original offset to a shown one. */
    public interface OffsetMapping {
        int map(int offset);
    }
}
