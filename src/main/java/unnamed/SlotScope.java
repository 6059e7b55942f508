package unnamed;

/** The receiver of a state screen's slot. */
public interface SlotScope {
}
