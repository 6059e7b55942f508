package unnamed;

/** NoArgMethodReference under ScreenLambda's short name (selectAll). */
public final class m52 extends NoArgMethodReference {
    public m52(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
    }
}
