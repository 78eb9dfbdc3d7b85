package providers

// Part of the stand-in for the maker's HTTP cache library: gives the value it was made with, as a
// merged lambda of the given kind (5: the cache settings).
class CachedValueProvider(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
