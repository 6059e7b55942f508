package unnamed;

/** A screen's load state; ScreenLoading while it loads. */
public interface ScreenLoadState {
}
