package unnamed;

/** Another name of the 1-arg callback. */
public interface ValueCallback extends Callback1 {
}
