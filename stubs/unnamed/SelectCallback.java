package unnamed;

/** The 1-arg callback under the name the currency dialog takes. */
public interface SelectCallback extends ValueCallback {
}
