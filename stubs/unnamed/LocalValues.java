package unnamed;

/** Compose's CompositionLocalMap under the name AccountScreenContent uses; LocalMap is one. */
public interface LocalValues {
}
