package unnamed;

/** Default values of the app's composition locals; kind 18: amounts shown, no privacy banner. */
public final class LocalDefaultFactory implements Callback0 {
    private final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PrivacyState(false, false);
    }
}
