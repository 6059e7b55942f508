package unnamed;

/** Another name of Compose foundation's box measure policy (BoxPolicy implements it). */
public interface LayoutPolicy {
}
