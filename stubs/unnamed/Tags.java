package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkHttp 5's Tags under the name the files use: the request's tags keyed by class, plus the header conversions. */
public class Tags {
    public final Map<ClassRef, Object> tags;

    public Tags(Map<ClassRef, Object> tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    public Object get(ClassRef type) {
        return tags.get(type);
    }

    public static Headers buildHeaders(HeadersBuilder builder) {
        return new Headers(builder.builder.build());
    }

    public static HeadersBuilder toHeadersBuilder(Headers headers) {
        return new HeadersBuilder(headers.headers.newBuilder());
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
