package unnamed;

/** Another name of the 2-arg function. */
public interface BiCallback extends TwoArgFunction {
}
