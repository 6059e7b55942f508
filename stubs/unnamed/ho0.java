package unnamed;

/** Another name of the receiver of column content under ScreenLambda's short name. */
public interface ho0 {
}
