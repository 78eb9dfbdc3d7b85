package app.compose.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's rememberComposableLambda. A block of the composer and its flags gets the composer as
 * the first commit's (app.auth.Composer); a block with a receiver as well is a short-named one, which
 * gets the row scope and the composer under their short names (q1.u0_2, u2.q_2).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static LambdaHolder create(int key, Object block, Composer composer) {
        return new LambdaHolder(ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block), composer, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Body implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            Object wrapped = app.auth.Composer.of(composer);
            if (block instanceof BinaryFunction) {
                return ((BinaryFunction) block).invoke(wrapped, changed);
            }
            return ((Function2) block).invoke(wrapped, changed);
        }

        @Override
        public Object invoke(Object receiver, Composer composer, Integer changed) {
            Object scope = receiver instanceof RowScope ? q1.u0_2.a : receiver;
            Object wrapped = u2.q_2.of(composer);
            if (block instanceof TernaryFunction) {
                return ((TernaryFunction) block).invoke(scope, wrapped, changed);
            }
            return ((Function3) block).invoke(scope, wrapped, changed);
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
