package unnamed;

/** The 1-arg callback (the Kotlin stdlib's Function1) under the name the currency dialog takes. */
public interface SelectCallback extends ValueCallback {
}
