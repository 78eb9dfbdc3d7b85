package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's rememberComposableLambda, as the invite form's slots call it. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** The tracked composable block of this key, remembered with its block updated. */
    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.adapt(block),
                u2.Composers.real(composer), 0));
    }
}
