package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of the app's composition locals; kind 18: amounts shown, no privacy banner. */
public final class LocalDefaultFactory implements Function0 {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new PrivacyState(false, false);
    }
}
