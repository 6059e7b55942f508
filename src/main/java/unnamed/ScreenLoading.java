package unnamed;

/** The load state while loading. */
public final class ScreenLoading implements ScreenLoadState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();
}
