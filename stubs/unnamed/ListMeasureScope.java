package unnamed;

/** Compose foundation's lazy list measure scope: its state and the layout's scope. */
public final class ListMeasureScope {
    public ListMeasureScope(ListContent content, LayoutScope scope) {
    }
}
