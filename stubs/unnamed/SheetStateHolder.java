package unnamed;

/** Another name of the sheet state. */
public final class SheetStateHolder extends SheetController {
}
