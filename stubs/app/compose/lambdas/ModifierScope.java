package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's ComposableLambdaImpl: a composable lambda under its key, tracked when asked. */
public final class ModifierScope implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public ModifierScope(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableLambdas.adapt(block));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Drops the lambda's result for Unit; Compose's ComposableLambdaImpl returns the block's
        // result.
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
