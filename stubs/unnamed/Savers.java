package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's listSaver. */
public abstract class Savers {
    public static StateSaver listSaver(TwoArgFunction save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
