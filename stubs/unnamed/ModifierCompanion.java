package unnamed;

/** Another name of Compose UI's empty modifier; its instance is EmptyModifier.INSTANCE. */
public interface ModifierCompanion extends BaseModifier {
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
