package unnamed;

/** Another name of the locals in force (LocalMap implements it). */
public interface LocalValues {
}
