package unnamed;

/** The app text styles' composition local. */
public abstract class TypeLocals {
    public static final LocalKey typography = new LocalKey(() -> TypeScale.DEFAULT, (byte) 0);
}
