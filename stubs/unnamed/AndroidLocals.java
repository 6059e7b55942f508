package unnamed;

/** Stand-in for Compose UI's LocalContext, LocalView and LocalConfiguration; the host provides them. */
public abstract class AndroidLocals {
    public static final LocalKey context = new LocalKey(null, (byte) 0);
    public static final LocalKey view = new LocalKey(null, (byte) 0);
    public static final LocalKey configuration = new LocalKey(null, (byte) 0);
}
