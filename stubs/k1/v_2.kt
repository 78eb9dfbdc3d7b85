package k1

// A completion handler whose work depends on kind: 22 closes the producer's channel (an r7.h1_2)
// once the job it watches ends.
class v_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            22 -> (target as r7.h1_2).close()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
