package unnamed;

/** An item of the family feed, shown by its text. */
public interface FamilyNote {
}
