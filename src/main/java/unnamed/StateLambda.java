package unnamed;

import kotlin.jvm.functions.Function0;

/** A flag's callbacks: kind 7 toggles it (the account menu's anchor), 8 clears it (its dismiss), 6 sets it (open the dialog). */
public final class StateLambda implements Function0 {
    private final MutableStateHolder flag;
    private final byte kind;

    public StateLambda(MutableStateHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 7 ? !(Boolean) flag.getValue() : kind == 6);
        return UnitValue.INSTANCE;
    }
}
