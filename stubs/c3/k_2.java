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
     * rememberComposableLambda: the tracked lambda of this key, remembered with its block updated,
     * made with the real composer under any wrappers. A block of the first commit's function types
     * is given the composer as its own (BlockAdapter).
     */
    public static j_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object body = block instanceof app.functions.BinaryFunction || block instanceof app.functions.TernaryFunction
                || block instanceof app.functions.QuaternaryFunction ? app.compose.lambdas.BlockAdapter.of(block) : block;
        androidx.compose.runtime.Composer real = composer;
        while (real instanceof u2.ForwardingComposer) {
            real = ((u2.ForwardingComposer) real).composer;
        }
        return j_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, body, real, 0));
    }
}
