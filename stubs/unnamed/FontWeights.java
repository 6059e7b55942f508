package unnamed;

/** Stand-in for Compose UI's FontWeight constants as the files name them. */
public abstract class FontWeights {
    public static final Weight SEMI_BOLD = new Weight(600);
}
