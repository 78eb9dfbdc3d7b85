package sets

/**
 * An unchangeable map from the elements of an [OrderedSet] to their [Links]; each change gives a
 * new map and leaves this one as it is.
 */
class LinkMap private constructor(private val map: Map<Any?, Links>) {

    constructor() : this(emptyMap())

    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): Links? = map[key]

    fun put(key: Any?, value: Links): LinkMap = LinkMap(HashMap(map).apply { put(key, value) })

    fun remove(key: Any?): LinkMap =
        if (map.containsKey(key)) LinkMap(HashMap(map).apply { remove(key) }) else this
}
