package unnamed;

/** Stand-in for OkHttp's HttpUrl under the name the files use; it holds an okhttp3.HttpUrl. */
public final class HttpUrl {
    public okhttp3.HttpUrl url;

    @Override
    public String toString() {
        return url.toString();
    }
}
