package unnamed;

/** Compose foundation's column policy under the name ReportContentHolder uses. */
public abstract class ColumnLayouts extends ColumnLayout {
}
