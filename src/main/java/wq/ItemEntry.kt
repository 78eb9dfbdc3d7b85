package wq

/**
 * An entry of a list whose row is keyed by the id of the value it holds (a feed's publication, a
 * listed app); the id may be null while the value is not known.
 */
class ItemEntry(@JvmField val value: Value) {
    /** The value an entry holds, known by its id. */
    class Value(@JvmField val id: Any?)
}
