package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose foundation's lazy item disposer (kind 5): forgets the slot's index. */
public final class SlotCallback implements Function1 {
    private final ItemSlot slot;

    public SlotCallback(ItemSlot slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object key) {
        slot.index = -1;
        return UnitValue.INSTANCE;
    }
}
