package ki;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx-coroutines' GlobalScope under its short name: X is the scope. */
public final class b1_2 {
    public static final CoroutineScope X = GlobalScope.INSTANCE;

    private b1_2() {
    }
}
