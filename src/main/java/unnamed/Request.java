/*
 * An HTTP request whose URL, method, headers, body and tags are fixed at construction from a
 * RequestBuilder, with cacheControl the only non-final field. newBuilder copies these back into a
 * fresh builder, so a changed request is derived rather than edited. toString masks the values of
 * sensitive headers.
 */
package unnamed;

import java.util.Iterator;

/** An HTTP request. */
public final class Request {
  public CacheControl cacheControl;
  public final HttpUrl url;
  public final String method;
  public final Headers headers;
  public final RequestBody body;
  public final Tags tags;

  public Request(RequestBuilder builder) {
    HttpUrl url = builder.url;
    // A request needs a URL, so this check runs before any field is set.
    if (url == null) {
      Preconditions.fail("url == null");
      throw null;
    }
    this.url = url;
    this.method = builder.method;
    this.headers = Tags.buildHeaders(builder.headers);
    this.body = builder.body;
    this.tags = builder.tags;
  }

  public final RequestBuilder newBuilder() {
    RequestBuilder builder = new RequestBuilder();
    builder.url = url;
    builder.method = method;
    builder.body = body;
    builder.tags = tags;
    // Reverses the Tags.buildHeaders conversion done in the constructor.
    builder.headers = Tags.toHeadersBuilder(headers);
    return builder;
  }

  /** Returns the tag attached with {@code type} as a key. */
  public final Object tag(Class type) {
    ClassRef ref = ClassRefs.of(type);
    // Tags are keyed by the ClassRef of the type, and Class.cast throws ClassCastException on a
    // mismatched value.
    return ClassMapping.javaClassOf(ref).cast(tags.get(ref));
  }

  @Override public final String toString() {
    StringBuilder result = new StringBuilder(32);
    result.append("Request{method=").append(method)
        .append(", url=").append(url);

    Headers headers = this.headers;
    if (headers.size() != 0) {
      result.append(", headers=[");
      Iterator iterator = headers.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        // Guards the int counter against wrapping before it is used.
        if (index < 0) {
          CollectionChecks.throwIndexOverflow();
          throw null;
        }
        ValuePair header = (ValuePair) element;
        String name = (String) header.first;
        String value = (String) header.second;
        // A comma goes before every header after the first.
        if (index++ > 0) result.append(", ");
        // Values of sensitive headers are masked.
        result.append(name).append(':').append(SensitiveHeaders.isSensitive(name) ? "\u2588\u2588" : value);
      }
      result.append(']');
    }

    // Tags are printed only when they differ from the empty holder.
    if (!Equality.areEqual(tags, EmptyTagHolder.INSTANCE)) {
      result.append(", tags=").append(tags);
    }

    return result.append('}').toString();
  }
}
