package nq

// A value supplier chosen by kind; kind 16 gives 0f.
class b0_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> 0.0f
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
