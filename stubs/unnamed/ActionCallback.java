package unnamed;

/** Another name of the 0-arg callback. */
public interface ActionCallback extends Callback0 {
}
