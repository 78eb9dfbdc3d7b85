package cm

// What a chart draws behind its entries, given the draw scope; kind 11 draws nothing of its own.
class i(@JvmField val kind: Int, @JvmField val receiver: Any?) : vh.c_2 {
    override fun invoke(value: Any?): Any? = Unit
}
