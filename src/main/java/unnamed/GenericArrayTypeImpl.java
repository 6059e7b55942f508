/*
 * Serializable GenericArrayType built from a component type that TypeUtils canonicalizes once in
 * the constructor; printing, equality and hashing all work from that stored type.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = TypeUtils.canonicalize(componentType);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is checked structurally through TypeUtils.typesEqual, so any GenericArrayType
        // implementation can compare equal, not only this class.
        return obj instanceof GenericArrayType && TypeUtils.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }
}
