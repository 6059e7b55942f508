package unnamed;

/** Compose foundation's lazy list measure scope: its state and the layout's scope. */
public final class ListMeasureScope {
    public final ListContent content;
    public final LayoutScope scope;

    public ListMeasureScope(ListContent content, LayoutScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
