package unnamed;

/** An option of a segmented selector: its value and label. */
public class PeriodOption extends OptionItem {
    public PeriodOption(Object value, String label, ColorValue color) {
        super(value, label, color);
    }
}
