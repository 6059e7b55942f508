package unnamed;

/** A currency the picker offers. */
public final class PickerOption {
    public final String code;

    public PickerOption(String code) {
        this.code = code;
    }
}
