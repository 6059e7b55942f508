package unnamed;

/** Compose's Spacer under the name ReportContentHolder uses. */
public abstract class Spacers extends LayoutUtils {
}
