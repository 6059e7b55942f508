package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A map's entries as a list (Kotlin stdlib), and Compose foundation's clickable that calls back (recorded). */
public abstract class Extensions {
    public static List toEntryList(Map map) {
        return new ArrayList<>(map.entrySet());
    }

    public static ModifierChain withCallback(ModifierChain modifier, Function1 callback) {
        return CombinedModifier.of(modifier, "clickable", true, (Function0) () -> callback.invoke(null));
    }
}
