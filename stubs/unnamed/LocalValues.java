package unnamed;

/** Another name of Compose runtime's locals in force (LocalMap implements it). */
public interface LocalValues {
}
