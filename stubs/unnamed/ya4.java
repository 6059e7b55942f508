package unnamed;

/** Another name of the receiver of row content under ScreenLambda's short name. */
public interface ya4 {
}
