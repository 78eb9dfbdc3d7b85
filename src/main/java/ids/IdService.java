package ids;

import app.idgen.IdGeneratorRegistry;

/** The school's id service: its generator draws new primary keys, per table. */
public final class IdService {
    public final Generator generator;

    public IdService(IdGeneratorRegistry registry) {
        this.generator = new Generator(registry);
    }

    /** Draws the next primary key of a table from the registry's generator for it. */
    public static final class Generator {
        public final IdGeneratorRegistry registry;

        public Generator(IdGeneratorRegistry registry) {
            this.registry = registry;
        }

        public long next(int tableId) {
            return this.registry.nextId(tableId);
        }
    }
}
