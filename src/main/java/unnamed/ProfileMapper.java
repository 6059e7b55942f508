package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** A profile's rows as settings list them. */
public abstract class ProfileMapper {
    public static List toList(Profile profile, Object extra) {
        return CollectionsKt.listOf(profile.displayName);
    }
}
