package unnamed;

/** Another name of the 1-arg callback (the Kotlin stdlib's Function1). */
public interface ValueCallback extends Callback1 {
}
