package unnamed;

import java.util.Collections;

/** Stand-in for OkHttp 5's EmptyTags under the name the files use. */
public final class EmptyTagHolder extends Tags {
    public static final EmptyTagHolder INSTANCE = new EmptyTagHolder();

    private EmptyTagHolder() {
        super(Collections.emptyMap());
    }
}
