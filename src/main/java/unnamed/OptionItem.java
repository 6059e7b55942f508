package unnamed;

/** One choice of SelectableOptionList: the value it selects, its label, and an optional selected colour. */
public class OptionItem {
    public final Object value;
    public final String label;
    public final ColorValue color;

    public OptionItem(Object value, String label, ColorValue color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }
}
