package sets

/**
 * The neighbours of an element of an [OrderedSet]; [markers.EndOfChain] where there is none.
 */
class Links(val previous: Any?, val next: Any?)
