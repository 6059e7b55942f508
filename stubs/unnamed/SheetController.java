package unnamed;

/** Stand-in for Material3's SheetState: a sheet shown in place has no positions to keep. */
public class SheetController {
}
