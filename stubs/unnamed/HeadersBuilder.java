package unnamed;

/** Stand-in for OkHttp's Headers.Builder under the name the files use; okhttp3.Headers.Builder collects them. */
public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder;

    public HeadersBuilder(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }
}
