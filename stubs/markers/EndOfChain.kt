package markers

/**
 * Marks the end of a chain of links, on either side.
 */
class EndOfChain private constructor() {
    override fun toString() = "EndOfChain"

    companion object {
        @JvmField
        val INSTANCE = EndOfChain()
    }
}
