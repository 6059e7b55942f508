package unnamed;

/** Stand-in for Compose's Modifier: a chain of recorded elements. */
public interface UiModifier {
    UiModifier then(UiModifier next);
}
