package group;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs the save of each key; a new save of a key cancels the one still running for it. */
public final class AutoSaver {
    private final CoroutineScope scope;
    private final Map<String, Job> running = new HashMap<>();

    public AutoSaver(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized void schedule(String key, Function2 save) {
        Job previous = running.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        running.put(key, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save));
    }
}
