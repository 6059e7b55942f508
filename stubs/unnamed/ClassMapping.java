package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Stand-in for the Kotlin stdlib's KClass.java under the name the files use. */
public final class ClassMapping {
    public static Class javaClassOf(ClassRef ref) {
        return JvmClassMappingKt.getJavaClass(ref.kClass);
    }
}
