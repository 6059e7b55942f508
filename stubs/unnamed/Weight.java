package unnamed;

/** Stand-in for Compose UI's FontWeight (not drawn). */
public final class Weight {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
    }
}
