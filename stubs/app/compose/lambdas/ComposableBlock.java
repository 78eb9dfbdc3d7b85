package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambdaImpl, as the invite form's slots make it: a composable block under a
 * key. The block (the first commit's BinaryFunction, or a TernaryFunction with a receiver scope)
 * is called with the composer seen as app.auth.Composer and the scope seen through ScopeViews.
 */
public final class ComposableBlock extends c3.j_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    public ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }

    /** The block as Compose calls it: with the composer and changed flags, after a receiver scope or not. */
    static Object adapt(Object block) {
        return new Body(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object wrapped = app.auth.Composer.of((androidx.compose.runtime.Composer) composer);
            if (block instanceof BinaryFunction) {
                return ((BinaryFunction) block).invoke(wrapped, changed);
            }
            return ((Function2) block).invoke(wrapped, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Object wrapped = app.auth.Composer.of((androidx.compose.runtime.Composer) composer);
            if (block instanceof TernaryFunction) {
                return ((TernaryFunction) block).invoke(ScopeViews.view(scope), wrapped, changed);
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
