package unnamed;

/** Stand-in for the Kotlin stdlib's kotlin.Unit as the files return it, written out: one object under all its names. */
public final class UnitValue implements UnitResult, VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
