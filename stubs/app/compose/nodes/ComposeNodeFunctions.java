package app.compose.nodes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under other names: constructor makes a node; setMeasurePolicy,
 * setLocals, setCompositeKeyHash and setModifier set its values.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = new NodeConstructor((Function0) ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeFunctions() {
    }
}
