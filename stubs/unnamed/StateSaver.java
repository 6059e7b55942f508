package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's Saver of a remembered value (nothing is saved). */
public final class StateSaver {
    StateSaver(TwoArgFunction save, Function1 restore) {
    }
}
