package vh;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3, with {@link #e} as its invoke. A composer argument is seen through its
 * short-named wrapper, and a receiver scope as the first commit's bodies take it (ScopeViews).
 */
public interface f extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(app.compose.lambdas.ScopeViews.view(u2.q_2.wrap(first)), u2.q_2.wrap(second), third);
    }
}
