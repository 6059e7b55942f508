package unnamed;

/** Stand-in for Compose foundation's click target: what a click goes to. */
public interface ClickTarget {
    void onClick(Object position);
}
