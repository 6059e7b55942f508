package unnamed;

import okhttp3.internal.Util;

/** OkHttp's sensitive-header rule under the name the files use; hands on to OkHttp's public Util.isSensitiveHeader. */
public final class SensitiveHeaders {
    public static boolean isSensitive(String name) {
        return Util.isSensitiveHeader(name);
    }
}
