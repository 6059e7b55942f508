package unnamed;

/** Another name of the modifier (CombinedModifier implements it). */
public interface ModifierChain extends UiModifier {
}
