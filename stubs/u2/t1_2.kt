package u2

// A gesture's pointer-input job (kind 6). What it tracks belongs to the gesture library, which is
// not part of this build, so the job completes at once.
class t1_2(
    @JvmField val state: w1.e_2,
    @JvmField val node: g4.h1_2,
    @JvmField val scope: a4.e_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
