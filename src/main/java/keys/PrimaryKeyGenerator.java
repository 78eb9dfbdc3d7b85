package keys;

import app.idgen.IdGeneratorRegistry;

/** Draws new primary keys, per table, from the id generators of an IdGeneratorRegistry. */
public final class PrimaryKeyGenerator {
    public final IdGeneratorRegistry registry;

    public PrimaryKeyGenerator(IdGeneratorRegistry registry) {
        this.registry = registry;
    }

    public final long nextId(int tableId) {
        return this.registry.nextId(tableId);
    }
}
