package unnamed;

/** Stand-in for Koin's current scope in composition (the dependency-injection library): root unless provided. */
public abstract class CreationExtrasComposer {
    public static final LocalKey scope = new LocalKey(() -> null, (byte) 0);

    public static DependencyScope current(ComposerState composer) {
        DependencyScope provided = (DependencyScope) composer.consume(scope);
        return provided != null ? provided : DependencyScope.root;
    }
}
