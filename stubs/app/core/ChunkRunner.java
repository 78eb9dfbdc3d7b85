package app.core;

import app.functions.UnaryFunction;
import collection.LongKeyedMap;

/**
 * Room's recursiveFetchLongSparseArray for a relation collection: hands the map to fetch in parts
 * of at most 999 keys, each key with its own list, so that no query binds more parameters than
 * SQLite allows.
 */
public final class ChunkRunner {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private ChunkRunner() {
    }

    public static void runInChunks(LongKeyedMap map, UnaryFunction fetch) {
        LongKeyedMap chunk = new LongKeyedMap(null);
        int count = 0;
        for (int i = 0; i < map.size(); i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            count++;
            if (count == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.invoke(chunk);
        }
    }
}
