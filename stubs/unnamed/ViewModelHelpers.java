package unnamed;

/** Stand-in for Koin's view-model lookup: the store's model of the class, made by the scope the first time. */
public abstract class ViewModelHelpers {
    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner);
    }

    public static Object resolveViewModel(ClassRef type, ViewModelStore store, ExtrasBundle extras, DependencyScope scope) {
        Class javaClass = ClassMapping.javaClassOf(type);
        return store.models.computeIfAbsent(javaClass.getName(), key -> scope.create(javaClass));
    }
}
