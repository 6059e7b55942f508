package unnamed;

/** A text field's selection as Compose foundation's text context menu reads it. */
public final class SelectionState {
    public boolean enabled;
    public TextValue text;
    public Range selection;
    public OffsetMapping offsetMapping;
    public TextClassifierHolder classifier;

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
