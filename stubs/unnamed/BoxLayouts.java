package unnamed;

/** Compose's Box policy under the name ReportContentHolder uses. */
public abstract class BoxLayouts extends BoxLayout {
}
