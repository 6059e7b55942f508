package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Saver of a remembered value (nothing is saved). */
public final class StateSaver {
    StateSaver(Function2 save, Function1 restore) {
    }
}
