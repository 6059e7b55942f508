package unnamed;

/** Stand-in for Material3's date picker defaults. */
public abstract class DatePickerConfig {
    public static final SelectableDates selectableDates = new SelectableDates();
    public static final DisplayMode displayMode = new DisplayMode(1);
}
