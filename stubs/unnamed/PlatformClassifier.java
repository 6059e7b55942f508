package unnamed;

/** Stand-in for the platform text classifier as Compose foundation holds it: menu host, pending flag, last classification. */
public final class PlatformClassifier implements TextClassifierHolder {
    public Object host;
    public final StateFlag pending = new StateFlag();
    public final MutableStateHolder cached = new MutableStateHolder(null);
}
