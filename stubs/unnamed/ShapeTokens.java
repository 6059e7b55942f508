package unnamed;

/** The app's shapes under the name ReportScreensKt uses. */
public abstract class ShapeTokens extends Shapes {
}
