package unnamed;

/** Stand-in for OkHttp's HttpUrl under the name the files use; okhttp3.HttpUrl parses it. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(String url) {
        this.url = okhttp3.HttpUrl.get(url);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
