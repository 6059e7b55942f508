package unnamed;

/** Another name of Compose UI's empty modifier; its INSTANCE is EmptyModifier.INSTANCE. */
public interface BaseModifier extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
