package k1

// Takes each element from the channel until it is closed, handing it to onElement; onDone is
// told when the channel is done. The sink and buffer are the callbacks' to use.
class a1_2(
    @JvmField val channel: mi.u_2,
    @JvmField val onElement: vh.c_2,
    @JvmField val sink: xe.m_2,
    @JvmField val buffer: ByteArray,
    @JvmField val onDone: vh.c_2,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        for (element in channel) {
            onElement.invoke(element)
        }
        return onDone.invoke(sink)
    }
}
