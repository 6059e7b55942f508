package unnamed;

/** The block of Compose runtime's LaunchedEffect (the Kotlin stdlib's Function2). */
public interface LaunchedEffectBlock {
}
