package unnamed;

/** Another name of Compose UI's Modifier (CombinedModifier implements it). */
public interface ModifierChain extends UiModifier {
}
