package unnamed;

/** OneArgMethodReference under ScreenLambda's short name. */
public final class o extends OneArgMethodReference {
    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
