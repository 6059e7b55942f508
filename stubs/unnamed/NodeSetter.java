package unnamed;

import java.util.function.BiConsumer;

/** Stand-in for Compose UI's ComposeUiNode property setters: writes one recorded property of a node. */
public class NodeSetter {
    final BiConsumer<UiNode, Object> apply;

    NodeSetter(BiConsumer<UiNode, Object> apply) {
        this.apply = apply;
    }
}
