package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion members: the node factory and the setters of a node. */
public final class ComposeNodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final UpdateBlock setMeasurePolicy = new UpdateBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UpdateBlock setResolvedCompositionLocals = new UpdateBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UpdateBlock setCompositeKeyHash = new UpdateBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UpdateBlock setModifier = new UpdateBlock(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeSetters() {
    }

    // The same members under the names the settings rows read.
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
