package unnamed;

/** Material3's Text under the name ReportContentHolder uses. */
public abstract class TextViews extends TextComposables {
}
