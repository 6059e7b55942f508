package unnamed;

/** The app's Material3 shapes (Shapes) under the name ReportScreensKt uses. */
public abstract class ShapeTokens extends Shapes {
}
