package unnamed;

/** Stand-in for Material3's ButtonColors (not drawn). */
public class ButtonColorSet {
    public ButtonColorSet(String name) {
    }
}
