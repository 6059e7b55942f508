package unnamed;

/** Another name of the 0-arg callback (the Kotlin stdlib's Function0). */
public interface ActionCallback extends Callback0 {
}
