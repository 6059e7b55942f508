package unnamed;

/** Compose foundation's row policy under the name ReportContentHolder uses. */
public abstract class RowLayouts extends RowLayout {
}
