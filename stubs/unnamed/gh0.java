package unnamed;

/** ScreenLambda's name of Compose runtime's Composer.Empty type; RememberMarkers.EMPTY is the one marker. */
public interface gh0 {
}
