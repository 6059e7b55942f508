package unnamed;

/** Stand-in for Compose UI's TextFieldValue: a text field's text. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
