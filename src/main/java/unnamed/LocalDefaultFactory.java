package unnamed;

/** Default values of the app's composition locals; kind 18: amounts shown, no privacy banner. */
public final class LocalDefaultFactory implements Callback0 {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new PrivacyState(false, false);
    }
}
