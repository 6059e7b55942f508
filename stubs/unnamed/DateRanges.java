package unnamed;

/** Stand-in for Material3's DatePickerDefaults.YearRange. */
public abstract class DateRanges {
    public static final YearRange DEFAULT = new YearRange(1900, 2100);
}
