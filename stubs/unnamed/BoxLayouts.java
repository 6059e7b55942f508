package unnamed;

/** Compose foundation's Box policy under the name ReportContentHolder uses. */
public abstract class BoxLayouts extends BoxLayout {
}
