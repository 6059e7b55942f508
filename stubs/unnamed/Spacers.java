package unnamed;

/** Compose foundation's Spacer under the name ReportContentHolder uses. */
public abstract class Spacers extends LayoutUtils {
}
