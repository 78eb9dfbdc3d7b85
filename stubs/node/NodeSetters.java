package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node factory, and the setters of a
 * node's measure policy, composition locals, modifier and composite key hash.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    public static final NodeConstructor nodeFactory = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final HashSetter setCompositeHash = new HashSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
