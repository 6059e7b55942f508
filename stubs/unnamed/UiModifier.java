package unnamed;

/** Stand-in for Compose UI's Modifier: a chain of recorded elements. */
public interface UiModifier {
    UiModifier then(UiModifier next);
}
