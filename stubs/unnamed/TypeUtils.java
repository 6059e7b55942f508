package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

/** Stand-in for Gson's GsonTypes helpers under the name the files use; each hands on to Gson. */
public final class TypeUtils {
    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return GsonTypes.equals(first, second);
    }
}
