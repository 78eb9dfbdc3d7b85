package composition;

/**
 * Compose's Composer, as the composables of the first commit take it; every member is handed on to
 * the real composer. inserting and compoundKeyHash are read as fields: they hold the real
 * composer's values as of the last group or node started through this one.
 */
public class Composer extends u2.ForwardingComposer {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(u2.Composers.real(composer));
        refresh();
    }

    /** The composer of this name over a real one (or a wrapper of it); one of this name is its own. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(composer);
    }

    private void refresh() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    /**
     * Whether a composable body runs: when its parameters changed, or when the composer is not
     * skipping (bit 0 of flags marks a forced recomposition, which is never skipping).
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        refresh();
        return parametersChanged || !composer.getSkipping();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode of the factory's constructor. */
    public void createNode(layoutnode.NodeFactory factory) {
        composer.createNode(factory.factory);
        refresh();
    }

    /** endNode; the flag tells that a node is closed. */
    public void endNode(boolean isNode) {
        composer.endNode();
        refresh();
    }
}
