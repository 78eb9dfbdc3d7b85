package app.compose.lambdas;

/** Compose's ComposableLambdaImpl under another name, as the directory list's delete icon holds it. */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
