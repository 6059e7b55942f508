package unnamed;

/** Another name of the 2-arg function (the Kotlin stdlib's Function2). */
public interface BiCallback extends TwoArgFunction {
}
