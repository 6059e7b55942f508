package unnamed;

/** Stand-in for Kotlin's FunctionReference: a bound method of receiver, named for equality. */
public abstract class MethodReference implements oz1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                              byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodReference && ((MethodReference) other).receiver == receiver
                && ((MethodReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
