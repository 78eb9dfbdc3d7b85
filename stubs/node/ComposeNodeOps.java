package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: constructor makes a node; setMeasurePolicy,
 * setLocalMap, setKeyHash and setModifier set its values.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeOps {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory((Function0) ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter((Function2) ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {
    }
}
