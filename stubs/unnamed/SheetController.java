package unnamed;

/** Stand-in for Material3's SheetState: a sheet shown in place has no positions to keep. */
public class SheetController {
    /** Whether the sheet is up; hide() takes it down at once (Material3 animates it). */
    public final MutableStateHolder visible = new MutableStateHolder(true);

    public void hide() {
        visible.setValue(false);
    }
}
