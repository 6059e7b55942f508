package unnamed;

/** An import row's review status, as the server names it in lower case. */
public enum ReviewStatus {
    READY, NEEDS_REVIEW, REJECTED, COMMITTED
}
