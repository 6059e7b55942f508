package unnamed;

/** Material3's Text under the name ReportScreensKt uses. */
public abstract class TextComponents extends TextComposables {
}
