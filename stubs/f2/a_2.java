package f2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose foundation's TextContextMenuDataNode: p0 adds its entries to a context menu being built. */
public class a_2 extends Modifier.Node implements g4.e2_2 {
    /** The traverse key that marks these nodes. */
    public static final Object TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public Function1 p0;

    public a_2(Function1 builder) {
        this.p0 = builder;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
