package layoutnode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node factory and the setters of a
 * node's measure policy, composition locals, composite key hash and modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory((Function0) NODE.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter((Function2) NODE.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter((Function2) NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((Function2) NODE.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter((Function2) NODE.getSetModifier());

    private NodeSetters() {
    }
}
