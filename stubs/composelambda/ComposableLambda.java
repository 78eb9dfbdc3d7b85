package composelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.BlockAdapter;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambdaImpl under a changed name, as the app shell's slots hold it: a
 * composable block under a key. Called with the composer and changed flags, after none or one other
 * argument (a row's scope), it hands on to the real lambda with the real composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements BinaryFunction, TernaryFunction, Function2, Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    /** The arguments the block takes (BlockAdapter.arityOf); it is called with the last ones of those given. */
    private final int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this(BlockAdapter.of(block), key, tracked);
    }

    /** The lambda of a block already adapted, and the arity it takes. */
    private ComposableLambda(Object adapted, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted), BlockAdapter.arityOf(adapted));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this(lambda, 4);
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    private static Composer real(Object composer) {
        return u2.Composers.real((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (arity == 2) {
            return lambda.invoke(real(composer), (Integer) changed);
        }
        return lambda.invoke(first, real(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
