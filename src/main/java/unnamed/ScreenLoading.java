package unnamed;

/** The load state while loading. */
public final class ScreenLoading implements ScreenLoadState {
}
