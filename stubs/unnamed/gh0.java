package unnamed;

/** ScreenLambda's name of Compose's Composer.Empty type; RememberMarkers.EMPTY is the one marker. */
public interface gh0 {
}
