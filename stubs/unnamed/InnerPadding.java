package unnamed;

/** Stand-in for Compose's PaddingValues as a type (a Scaffold's inner padding); Padding is one. */
public interface InnerPadding {
}
