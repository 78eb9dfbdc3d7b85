package h2

// A pager's drag handler (kind 3) in a pointer scope; its pointer events come from the gesture
// host, so with none it ends at once.
class a_2(
    @JvmField val state: v1.y_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = Unit
}
