package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for the Kotlin stdlib's Reflection.getOrCreateKotlinClass under the name the files use. */
public class ClassRefs {
    public static ClassRef of(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    public static ClassRef classOf(Class type) {
        return of(type);
    }
}
