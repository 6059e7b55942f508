package unnamed;

/** A receiver of a Coil image slot. */
public interface ImageSlotScope {
}
