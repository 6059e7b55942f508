package unnamed;

/** Another name of Composer.Empty's holder; EMPTY is RememberMarkers.EMPTY. */
public interface ComposerDefaults {
    RememberMarkers EMPTY = RememberMarkers.EMPTY;
}
