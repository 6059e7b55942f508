package unnamed;

/** Stand-in for OkHttp's Request.Builder under the name the files use: a GET with no headers and no tags until set. */
public final class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public HeadersBuilder headers = new HeadersBuilder(new okhttp3.Headers.Builder());
    public RequestBody body;
    public Tags tags = EmptyTagHolder.INSTANCE;
}
