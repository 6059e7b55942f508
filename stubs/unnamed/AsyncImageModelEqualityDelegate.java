package unnamed;

/** Stand-in for Coil's AsyncImageModelEqualityDelegate, the value of its model-equality composition local. */
public final class AsyncImageModelEqualityDelegate {
}
