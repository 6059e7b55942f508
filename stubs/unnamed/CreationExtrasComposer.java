package unnamed;

/** Stand-in for the current dependency scope in composition: root unless provided. */
public abstract class CreationExtrasComposer {
    public static final LocalKey scope = new LocalKey(() -> null, (byte) 0);

    public static DependencyScope current(ComposerState composer) {
        DependencyScope provided = (DependencyScope) composer.consume(scope);
        return provided != null ? provided : DependencyScope.root;
    }
}
