package c3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda functions under a short name. */
public final class k_2 {
    private k_2() {
    }

    /** currentThreadId: the id of the running thread. */
    public static long c() {
        return Thread.currentThread().getId();
    }

    /**
     * rememberComposableLambda: the tracked lambda of this key, remembered with its block updated.
     * A block of the first commit's BinaryFunction type is given the composer as its own.
     */
    public static j_2 d(int key, Object block, u2.q_2 composer) {
        Object body = block instanceof app.functions.BinaryFunction ? app.compose.lambdas.ComposableLambdas.adapt(block) : block;
        return j_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.composer, 0));
    }
}
