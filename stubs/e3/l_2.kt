package e3

// Compose's set of snapshot ids: the ids it holds, in order.
class l_2(@JvmField val ids: Set<Int> = emptySet()) : Iterable<Int> by ids
