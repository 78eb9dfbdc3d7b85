package app.serialization;

import app.types.TypesManager;

/** kotlinx-serialization's CacheEntry: a cached serializer, null when the class has none. */
public final class CachedSerializer {
    public final TypesManager serializer;

    public CachedSerializer(TypesManager serializer) {
        this.serializer = serializer;
    }
}
