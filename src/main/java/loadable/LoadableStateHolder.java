package loadable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** The items a screen loads, by key (entries), read and changed under lock. */
public class LoadableStateHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, LoadableItem> entries = new LinkedHashMap<>();
}
