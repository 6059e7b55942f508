package unnamed;

/** Navigation Compose's back stack entry under ScreenLambda's short name. */
public interface up2 {
}
