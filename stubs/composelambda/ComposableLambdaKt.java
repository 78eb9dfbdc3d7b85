package composelambda;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.BlockAdapter;

/** Compose's composable-lambda functions under a changed name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block), made with the real composer. */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                BlockAdapter.of(block), u2.Composers.real(composer), 0));
    }
}
