package vf

// The HTTP cache's clock, as a merged lambda of the given kind (5): the time now, in milliseconds.
class d_2(@JvmField val kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
