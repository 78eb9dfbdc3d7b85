package e3;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's global snapshot state: the lock (c) under which it changes, the observers told of each
 * write to a state outside any snapshot (i, replaced as a whole when one is added or removed), and
 * a callback that does nothing (a).
 */
public final class n_2 {
    public static final Object c = new Object();
    public static List<Function1<Object, Unit>> i = Collections.emptyList();
    public static final Function1<Object, Unit> a = ignored -> Unit.INSTANCE;

    private n_2() {
    }
}
