package unnamed;

/** A receiver of a dialog's content under ScreenLambda's short name. */
public interface ut1 {
}
