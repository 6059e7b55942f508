package unnamed;

/** Whether amounts are masked, and whether the privacy banner shows; read through ExpenseUi.screenStateLocal. */
public final class PrivacyState {
    public final boolean masked;
    public final boolean bannerVisible;

    public PrivacyState(boolean masked, boolean bannerVisible) {
        this.masked = masked;
        this.bannerVisible = bannerVisible;
    }
}
