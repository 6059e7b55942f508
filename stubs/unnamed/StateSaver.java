package unnamed;

/** Stand-in for Compose runtime's Saver of a remembered value (nothing is saved). */
public final class StateSaver {
    StateSaver(TwoArgFunction save, Callback1 restore) {
    }
}
