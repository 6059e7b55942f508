package unnamed;

/** Material3's Icon under the name ReportScreensKt uses. */
public abstract class IconView extends IconViews {
}
