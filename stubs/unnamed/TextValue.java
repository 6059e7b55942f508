package unnamed;

/** Stand-in for Compose UI's TextFieldValue: a text field's text. */
public final class TextValue {
    public String text;
}
