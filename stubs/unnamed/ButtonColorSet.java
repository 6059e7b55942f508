package unnamed;

/** Stand-in for Material3's ButtonColors (not drawn). */
public class ButtonColorSet implements ma4 {
    public ButtonColorSet(String name) {
    }
}
