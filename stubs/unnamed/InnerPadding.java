package unnamed;

/** Stand-in for Compose foundation's PaddingValues as a type (a Material3 Scaffold's inner padding); Padding is one. */
public interface InnerPadding {
}
