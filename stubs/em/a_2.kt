package em

// Draws behind a chart's entries: hands the draw scope to the chart's background (kind 8).
class a_2(
    @JvmField val receiver: Any?,
    @JvmField val collection: List<*>,
    @JvmField val content: Any?,
    @JvmField val config: Any?,
    @JvmField val kind: Int,
) : vh.c_2 {
    override fun invoke(value: Any?): Any? {
        (content as? vh.c_2)?.invoke(value)
        return Unit
    }
}
