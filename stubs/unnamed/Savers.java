/*
 * StateSaver drops both functions, so save and restore never run, unlike Compose's listSaver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's listSaver. */
public abstract class Savers {
    public static StateSaver listSaver(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
