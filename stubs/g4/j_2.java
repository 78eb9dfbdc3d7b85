package g4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members: b makes a node; d, e, f and g set its modifier, composition
 * locals, measure policy and composite key hash.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static final i b = new i((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
