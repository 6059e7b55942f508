package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for OkHttp's Headers under the name the files use; okhttp3.Headers holds them. */
public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** The headers in order, each a (name, value) ValuePair. */
    public Iterator iterator() {
        List pairs = new ArrayList(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new ValuePair(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }
}
