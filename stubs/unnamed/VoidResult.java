package unnamed;

/** A name of the Kotlin stdlib's kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface VoidResult {
    UnitValue instance = UnitValue.INSTANCE;
}
