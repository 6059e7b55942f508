package unnamed;

/** Compose UI's font weight; NORMAL is the normal weight. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
    }
}
