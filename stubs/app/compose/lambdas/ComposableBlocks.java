package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose's rememberComposableLambda, as the invite form's slots call it: the block of this key,
 * remembered, with its body updated; a receiver scope reaches the body as ScopeViews sees it.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        Composer real = u2.Composers.real(composer);
        Object body = ScopeViews.viewing(block);
        Object remembered = real.rememberedValue();
        if (remembered instanceof ComposableBlock) {
            ComposableBlock lambda = (ComposableBlock) remembered;
            ((ComposableLambdaImpl) lambda.lambda).update(BlockAdapter.of(body));
            return lambda;
        }
        ComposableBlock lambda = new ComposableBlock(body, true, key);
        real.updateRememberedValue(lambda);
        return lambda;
    }
}
