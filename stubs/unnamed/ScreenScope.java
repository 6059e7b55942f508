package unnamed;

/** Stand-in for an animated screen's scope. */
public interface ScreenScope {
}
