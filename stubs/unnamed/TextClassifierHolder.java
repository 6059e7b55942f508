package unnamed;

/** Stand-in for the text field's holder of the platform text classifier (Compose foundation). */
public interface TextClassifierHolder {
}
