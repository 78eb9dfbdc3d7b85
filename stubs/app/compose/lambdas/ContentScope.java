package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import u2.Composers;

/** Compose's ComposableLambda under a changed name: call1 and call2 are its invoke with one and two arguments. */
public final class ContentScope {
    public final ComposableLambda lambda;

    public ContentScope(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public Object call1(Object value, Composer composer, int changed) {
        return lambda.invoke(value, Composers.real(composer), changed);
    }

    public Object call2(Object first, Object second, Composer composer, int changed) {
        return lambda.invoke(first, second, Composers.real(composer), changed);
    }
}
