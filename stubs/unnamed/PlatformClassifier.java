package unnamed;

/** The platform's text classifier: the host of its menu items, a pending flag and the last classification. */
public final class PlatformClassifier implements TextClassifierHolder {
    public final Object host;
    public final StateFlag pending = new StateFlag();
    public final MutableStateHolder cached = new MutableStateHolder(null);

    public PlatformClassifier(Object host) {
        this.host = host;
    }
}
