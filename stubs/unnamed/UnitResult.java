package unnamed;

/** A name of kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
