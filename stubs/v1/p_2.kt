package v1

// The engine block that HttpClientConfig.engine { } leaves: the earlier block, then the new one,
// both run on the engine's settings. kind is the merged lambda's number (7).
class p_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(settings: Any?): Any? {
        run(first, settings)
        run(second, settings)
        return Unit
    }

    private fun run(block: Any?, settings: Any?) {
        when (block) {
            is app.functions.UnaryFunction -> block.invoke(settings)
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?).invoke(settings)
        }
    }
}
