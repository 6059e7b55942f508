package unnamed;

/** OneArgMethodReference under ScreenLambda's short name. */
public final class n52 extends OneArgMethodReference {
    public n52(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
