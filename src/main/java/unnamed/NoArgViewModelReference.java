package unnamed;

/** A no-argument method reference to a view model's action (the report's selectAll). */
public final class NoArgViewModelReference extends NoArgMethodReference {
    public NoArgViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
    }
}
