/*
 * An empty chain whose then returns the next modifier as is.
 */
package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's Modifier companion: the empty chain. */
public final class EmptyModifier extends CombinedModifier implements BaseModifier, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }

    @Override
    public UiModifier then(UiModifier next) {
        return next;
    }

    public static final EmptyModifier instance = INSTANCE;
}
