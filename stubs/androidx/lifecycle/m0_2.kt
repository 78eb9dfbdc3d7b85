package androidx.lifecycle

/** A suspend block that is run on a value, handing on to [block]. */
open class m0_2(private val block: (suspend (Any?) -> Any?)? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = block?.invoke(value)
}
