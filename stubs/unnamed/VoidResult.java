package unnamed;

/** A name of kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface VoidResult {
    UnitValue instance = UnitValue.INSTANCE;
}
