package unnamed;

/** Stand-in for Material3's filledTonalButtonColors. */
public abstract class ButtonStyles {
    public static final ButtonColorSet TONAL = new ButtonColorSet("tonal");
}
