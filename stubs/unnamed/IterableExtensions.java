package unnamed;

/** The Kotlin stdlib's joinToString under the name ReportContentHolder uses. */
public abstract class IterableExtensions extends CollectionOps {
}
