package unnamed;

/** Stand-in for Material3's DatePickerState: the selected day (UTC midnight millis, or null) and display mode. */
public final class DatePickerModel {
    public final MutableStateHolder selectedMillis;
    public final MutableStateHolder displayMode;

    DatePickerModel(Long selectedMillis, DisplayMode displayMode) {
        this.selectedMillis = new MutableStateHolder(selectedMillis);
        this.displayMode = new MutableStateHolder(displayMode);
    }
}
