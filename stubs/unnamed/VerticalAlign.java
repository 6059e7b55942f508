package unnamed;

/** Another name of Compose UI's vertical alignment (VerticalAlignment implements it). */
public interface VerticalAlign {
}
