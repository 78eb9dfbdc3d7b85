/*
 * Keeps one time-sequence id generator per table id, and all of them share a node id drawn at
 * random once per registry. nextId looks up the table's generator and delegates to it, and each
 * generator keeps its own sequence state.
 */
package app.idgen;

import app.jvm.Intrinsics;

import app.random.RandomSource;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class IdGeneratorRegistry {
    /**
     * 2^20 = 1,048,576 bounds the node id and 2^12 = 4,096 bounds the per-second sequence,
     * matching the shifts used when an id is assembled.
     */
    public static final int NODE_ID_LIMIT = (int) Math.pow(2f, 5f * 4f);
    public static final int SEQUENCE_LIMIT = (int) Math.pow(2f, 3f * 4f);

    public final int nodeId;
    public final ConcurrentHashMap<Integer, TimeSequenceIdGenerator> generators;

    public IdGeneratorRegistry(Collection<Integer> tableIdList) {
        generators = new ConcurrentHashMap<>();
        nodeId = RandomSource.Default.nextInt(0, NODE_ID_LIMIT);

        for (Integer tableId : tableIdList) {
            generators.put(tableId, new TimeSequenceIdGenerator(this));
        }
    }

    public final long nextId(int tableId) {
        TimeSequenceIdGenerator generator = generators.get(tableId);
        // A table id missing from the constructor's collection has no generator, so get returns
        // null and this check fails.
        Intrinsics.checkNotNull(generator);
        return generator.nextId();
    }
}
