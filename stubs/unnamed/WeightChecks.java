package unnamed;

/** Stand-in for the Kotlin stdlib's require failure in Compose foundation's RowScope.weight. */
public abstract class WeightChecks extends Preconditions {
    private WeightChecks() {
        super((byte) 0);
    }
}
