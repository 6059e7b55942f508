package unnamed;

/** Another name of a vertical alignment (VerticalAlignment implements it). */
public interface VerticalAlign {
}
