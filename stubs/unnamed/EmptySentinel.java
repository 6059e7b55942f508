package unnamed;

/** A name of Compose runtime's Composer.Empty type; RememberMarkers.EMPTY is the one marker under all its names. */
public interface EmptySentinel {
}
