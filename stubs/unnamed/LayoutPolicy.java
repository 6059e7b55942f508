package unnamed;

/** Another name of a box measure policy (BoxPolicy implements it). */
public interface LayoutPolicy {
}
