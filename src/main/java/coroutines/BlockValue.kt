package coroutines

/** The value that a block of kind 2 is run with. */
class BlockValue(@JvmField val value: Any?)
