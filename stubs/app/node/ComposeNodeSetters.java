package app.node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node constructor, and the setters of a
 * node's measure policy, composition locals, modifier and composite key hash.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals =
            new NodeSetter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetModifier = new NodeSetter((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SetCompositeKeyHash =
            new NodeSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeSetters() {
    }
}
