package unnamed;

/** Stand-in for Compose foundation's feature flag of the platform text classifier. */
public abstract class ClassifierSupport {
    public static final SupportFlag flag = new SupportFlag() {
    };
}
