package unnamed;

/** Stand-in for Material3's ButtonColors (recorded). */
public class ButtonColorSet implements ma4 {
    public final String name;

    public ButtonColorSet(String name) {
        this.name = name;
    }
}
