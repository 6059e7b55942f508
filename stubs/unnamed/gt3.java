package unnamed;

/** Compose runtime's locals in force under ScreenLambda's short name (LocalMap implements it). */
public interface gt3 {
}
