package coroutines

/** The value that a block of kind 0 is run with. */
class BlockInput(@JvmField val value: Any?)
