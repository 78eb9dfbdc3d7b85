/*
 * Keeps one value per typed key in a concurrent map so callers can read, store or lazily create
 * shared instances; map returns that same live map.
 */
package app.attributes

import app.functions.Provider
import java.util.concurrent.ConcurrentHashMap

public class AttributeStore {
    public val attributes = ConcurrentHashMap<AttributeKey<*>, Any>()

    public val map: MutableMap<AttributeKey<*>, Any>
        get() = attributes

    public fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: Provider): T {
        var instance = attributes[key] as T?
        if (instance == null) {
            val computed = block.create() as T
            // When another thread stored first, putIfAbsent returns its value and this computed
            // one is discarded, so callers share one instance.
            instance = attributes.putIfAbsent(key, computed) as T? ?: computed
        }
        return instance!!
    }

    public fun <T : Any> getOrFail(key: AttributeKey<T>): T = find(key) ?: error("No instance for key $key")

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> find(key: AttributeKey<T>): T? = map[key] as T?

    public fun <T : Any> put(key: AttributeKey<T>, value: T) {
        map[key] = value
    }
}
