package unnamed;

/** Stand-in for the text field's classifier. */
public interface TextClassifierHolder {
}
