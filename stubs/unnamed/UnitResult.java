package unnamed;

/** A name of the Kotlin stdlib's kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
