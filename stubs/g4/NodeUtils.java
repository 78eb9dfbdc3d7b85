package g4;

/** Compose's node helpers: reading a node's state and asking for its semantics again. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Runs block now; the nodes here are not observed for later changes. */
    public static void observeReads(k1.FocusableNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void invalidateSemantics(k1.FocusableNode node) {
        node.semanticsVersion++;
    }
}
