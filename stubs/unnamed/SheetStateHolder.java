package unnamed;

/** Another name of Material3's sheet state. */
public final class SheetStateHolder extends SheetController {
}
