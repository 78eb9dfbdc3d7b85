package v1

// A gesture's result job (kind 2). What it reports belongs to the gesture library, which is not
// part of this build, so the job completes at once.
class e_2(
    @JvmField val state: w1.e_2,
    @JvmField val handler: c3.b_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
