package unnamed;

/** Compose foundation's clickable under the name ReportScreensKt uses. */
public abstract class ClickModifiers extends Interactions {
}
