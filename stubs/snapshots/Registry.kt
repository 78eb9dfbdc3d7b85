package snapshots

import java.util.concurrent.ConcurrentHashMap

/** Values registered under a key for an owner. */
class Registry {
    private val values = ConcurrentHashMap<Pair<Any, Any?>, Any>()

    fun register(value: Any, key: Any, owner: Any?) {
        values[key to owner] = value
    }

    fun unregister(key: Any, owner: Any?) {
        values.remove(key to owner)
    }

    fun get(key: Any, owner: Any?): Any? = values[key to owner]
}
