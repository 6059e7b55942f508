package unnamed;

/** ScreenLambda's name of kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface lj5 {
    UnitValue a = UnitValue.INSTANCE;
}
