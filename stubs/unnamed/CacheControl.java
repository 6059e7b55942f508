package unnamed;

/** Stand-in for OkHttp's CacheControl under the name the files use; Request only holds the field. */
public final class CacheControl {
}
