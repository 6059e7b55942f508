package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The Kotlin stdlib's FunctionReferenceImpl under the name the files use, with the files' kind; equal when the bound
 * receiver, owner, name, signature, arity and flags are. It holds one rather than extending it: FunctionReference's raw
 * kotlin.Function and the callbacks' Function1&lt;Object, Object&gt; can't both be supertypes of a Java class.
 */
public abstract class MethodReference {
    public final Object receiver;
    public final byte kind;
    private final FunctionReferenceImpl reference;

    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                              byte kind) {
        this.receiver = receiver;
        this.kind = kind;
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodReference && reference.equals(((MethodReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
