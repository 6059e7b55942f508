package unnamed;

/** Stand-in for Kotlin's require failure in RowScope.weight. */
public abstract class WeightChecks extends Preconditions {
    private WeightChecks() {
        super((byte) 0);
    }
}
