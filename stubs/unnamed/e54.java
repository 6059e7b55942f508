package unnamed;

/** Stand-in for the Kotlin stdlib's Reflection.getOrCreateKotlinClass under its short name: ClassRefs.of. */
public final class e54 {
    public static ClassRef a(Class type) {
        return ClassRefs.of(type);
    }
}
