package unnamed;

/** Stand-in for the platform classifier's feature flag. */
public abstract class ClassifierSupport {
    public static final SupportFlag flag = new SupportFlag() {
    };
}
