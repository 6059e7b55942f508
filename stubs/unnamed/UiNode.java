package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: a layout node (policy, modifier) or a leaf (text, input, icon, image)
 * of the tree the host turns into views.
 */
public class UiNode {
    public static final Object companion = NodeSetters.nodeConstructor;

    public final List<UiNode> children = new ArrayList<>();
    /** "layout", "text", "input", "icon" or "image". */
    public String kind = "layout";
    public Object policy;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    /** The text shown, the input's value, or an icon's or image's description. */
    public String text;
    public long color = ColorValue.UNSPECIFIED;
    public Function1 onValueChange;
    /** An image's address, or an icon's name. */
    public String source;

    public UiNode() {
    }

    public UiNode(String kind, String text, UiModifier modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    public static final Object COMPANION = companion;
}
