package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.functions.BinaryFunction;

import kotlin.jvm.functions.Function2;

/**
 * Compose's rememberComposableLambda under a changed name. The compiled composable bodies are
 * called with the composer seen as theirs (composition.Composer).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, BinaryFunction block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block), u2.Composers.real(composer), 0);
    }

    private static final class Body implements Function2<Composer, Integer, Object> {
        private final BinaryFunction block;

        Body(BinaryFunction block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return block.invoke(composition.Composer.of(composer), changed);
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
}
