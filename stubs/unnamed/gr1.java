package unnamed;

/** Compose foundation's fill modifier under ScreenLambda's short name (FillModifier implements it). */
public interface gr1 extends b63 {
}
