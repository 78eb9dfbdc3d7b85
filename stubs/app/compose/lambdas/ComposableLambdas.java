package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function2;

/**
 * Compose's rememberComposableLambda. The compiled composable bodies of the first commit are
 * called with the composer seen as theirs (app.auth.Composer).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), composer, 0);
    }

    /** rememberComposableLambda, under the name the first commit's lambdas call. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return remember(key, block, u2.Composers.real(composer));
    }

    /** The block as Compose calls it: a two-argument function of the composer and its flags. */
    public static Function2<Composer, Integer, Object> adapt(Object block) {
        return new Body(block);
    }

    private static final class Body implements Function2<Composer, Integer, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Composer composer, Integer changed) {
            Object wrapped = app.auth.Composer.of(composer);
            if (block instanceof BinaryFunction) {
                return ((BinaryFunction) block).invoke(wrapped, changed);
            }
            return ((Function2<Object, Object, Object>) block).invoke(wrapped, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** rememberComposableLambda(key, tracked = true, block), under another name. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
