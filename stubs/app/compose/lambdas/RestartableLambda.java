package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambdaImpl: a composable block under a key, tracked or not. The block is
 * called as {@link BlockAdapter} says.
 */
public class RestartableLambda {
    public final ComposableLambda lambda;

    public RestartableLambda(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, BlockAdapter.of(block));
    }
}
