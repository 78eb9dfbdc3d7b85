package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's factory and setters, under the names that the first commit gives them: in the
 * order a layout node is updated, SetModifier sets its measure policy, SetDensity its composition
 * locals, SetLayoutDirection its composite key hash and SetMeasurePolicy its modifier.
 */
public final class UpdateOps {
    public static final ComposeOp Constructor = new ComposeOp(ComposeUiNode.Companion.getConstructor());
    public static final SetOp SetModifier = new SetOp(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetOp SetDensity = new SetOp(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetOp SetLayoutDirection = new SetOp(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetOp SetMeasurePolicy = new SetOp(ComposeUiNode.Companion.getSetModifier());

    private UpdateOps() {
    }
}
