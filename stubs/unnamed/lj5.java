package unnamed;

/** ScreenLambda's name of the Kotlin stdlib's kotlin.Unit; the object is UnitValue.INSTANCE. */
public interface lj5 {
    UnitValue a = UnitValue.INSTANCE;
}
