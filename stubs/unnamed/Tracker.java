package unnamed;

/** Stand-in for Compose foundation's lazy layout prefetch tracker. */
public interface Tracker {
    void track(int index, Object element);
}
