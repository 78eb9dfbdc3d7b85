package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import app.auth.ComposeHelpers;

/** A remembered composable lambda, as a slot of a composable is given it. */
public final class LambdaHolder implements ComposeHelpers.Unwrappable {
    public final ComposableLambda lambda;

    public LambdaHolder(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object unwrap() {
        return lambda;
    }
}
