package unnamed;

/** Navigation Compose's back stack entry. */
public interface NavBackStackEntry {
}
