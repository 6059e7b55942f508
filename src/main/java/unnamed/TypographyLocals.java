package unnamed;

/** Another name of the text styles' local: TYPOGRAPHY is TypeLocals.typography. */
public interface TypographyLocals {
    LocalKey TYPOGRAPHY = TypeLocals.typography;
}
