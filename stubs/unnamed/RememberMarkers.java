package unnamed;

/** Stand-in for Compose runtime's Composer.Empty: what rememberedValue gives for a slot not yet written. */
public final class RememberMarkers implements EmptyMarker, EmptyValue, EmptySentinel {
    public static final RememberMarkers EMPTY = new RememberMarkers();

    private RememberMarkers() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
