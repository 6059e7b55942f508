/*
 * Tests Request built straight from RequestBuilder fields: toString masks the Authorization value
 * while showing the other headers and the tags, and drops headers and tags when there are none; a
 * missing url fails with a fixed message; newBuilder carries url, headers and tags into a new
 * request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;

public class RequestTest {
    private static Request request() {
        RequestBuilder builder = new RequestBuilder();
        builder.url = new HttpUrl();
        builder.url.url = okhttp3.HttpUrl.get("https://example.com/accounts");
        builder.headers.builder.add("Authorization", "Bearer secret").add("Accept", "application/json");
        // Tags are keyed by class, so tag(String.class) finds this value and any other class gives
        // null.
        builder.tags = new Tags(Collections.singletonMap(ClassRefs.of(String.class), "trace-7"));
        return new Request(builder);
    }

    @Test
    public void toStringMasksSensitiveHeaderValues() {
        String text = request().toString();
        assertTrue(text, text.startsWith("Request{method=GET, url=https://example.com/accounts, "
                + "headers=[Authorization:\u2588\u2588, Accept:application/json], tags="));
        assertTrue(text.endsWith("=trace-7}}"));
    }

    @Test
    public void withoutHeadersOrTagsToStringIsShort() {
        RequestBuilder builder = new RequestBuilder();
        // Only the url is carried over, so no headers or tags exist and toString takes its short
        // form.
        builder.url = request().url;
        assertEquals("Request{method=GET, url=https://example.com/accounts}", new Request(builder).toString());
    }

    @Test
    public void aRequestWithoutUrlFails() {
        try {
            new Request(new RequestBuilder());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("url == null", e.getMessage());
        }
    }

    @Test
    public void newBuilderCopiesAndTagsAreFoundByClass() {
        Request original = request();
        RequestBuilder copy = original.newBuilder();
        copy.method = "DELETE";
        Request changed = new Request(copy);
        // assertSame: the copied builder shares the original's url object.
        assertSame(original.url, changed.url);
        assertEquals("DELETE", changed.method);
        assertEquals(2, changed.headers.size());
        assertEquals("trace-7", changed.tag(String.class));
        assertNull(changed.tag(Integer.class));
    }
}
