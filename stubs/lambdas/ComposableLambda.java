package lambdas;

/** Compose's ComposableLambdaImpl under another name, as the invite code screen's slots hold it. */
public class ComposableLambda extends app.compose.lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
