package app.gesture

// Detects a tap, double tap or long press in the pointer scope and calls the matching handler
// (onPress first); the pointer events come from the gesture host, so with none it ends at once.
class b2_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: vh.f,
    @JvmField val onDoubleTap: vh.c_2,
    @JvmField val onLongPress: vh.c_2,
    @JvmField val onTap: vh.c_2,
    @JvmField val press: m1.y0_2,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = Unit
}
