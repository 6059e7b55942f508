package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for the Kotlin stdlib's KClass under the name the files use; equal when the classes are. */
public final class ClassRef {
    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kClass.equals(((ClassRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
