package unnamed;

/** Compose UI's text layout font state holder: fontState is the font state. */
public final class FontStateHolder {
    public Object fontState;
}
