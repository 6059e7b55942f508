package unnamed;

/** Another name of ColumnLayout. */
public abstract class ColumnLayouts extends ColumnLayout {
}
