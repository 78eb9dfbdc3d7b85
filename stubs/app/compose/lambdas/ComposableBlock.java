package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import app.functions.BinaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambdaImpl, as the first commit's slots and lists hold it: a composable
 * block under a key, tracked or not. Called as a function of the composer and changed flags, after
 * none, one or two other arguments, it hands on to the real lambda with the real composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock extends RestartableLambda implements BinaryFunction, TernaryFunction, QuaternaryFunction,
        Function2, Function3, Function4 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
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
        return lambda.invoke(first, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, real(composer), (Integer) changed);
    }
}
