package unnamed;

/** Stand-in for Compose animation's scope of an animated screen. */
public interface ScreenScope {
}
