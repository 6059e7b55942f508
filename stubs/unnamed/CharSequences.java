package unnamed;

/** The Kotlin stdlib's trim under the name ReportContentHolder uses. */
public abstract class CharSequences extends TextOps {
}
