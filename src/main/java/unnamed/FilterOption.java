package unnamed;

/** Another name of a selector's option. */
public final class FilterOption extends PeriodOption {
    public FilterOption(String value, String label, ColorValue color) {
        super(value, label, color);
    }
}
