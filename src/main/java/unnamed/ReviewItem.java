package unnamed;

import java.util.List;

/** An import row as the review lists it: its line and its issues. */
public final class ReviewItem {
    public final String title;
    public final List<String> issues;

    public ReviewItem(String title, List<String> issues) {
        this.title = title;
        this.issues = issues;
    }
}
