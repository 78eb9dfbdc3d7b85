package g4;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node factory and the setters of a
 * node's measure policy, composition locals, composite key hash and modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory((Function0) ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdate SET_LOCALS = new NodeUpdate((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdate SET_MODIFIER = new NodeUpdate((Function2) ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
