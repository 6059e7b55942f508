package unnamed;

/** Stand-in for kotlin.Unit as the files return it: one object under all its names. */
public final class UnitValue implements UnitResult, VoidResult, lj5 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
