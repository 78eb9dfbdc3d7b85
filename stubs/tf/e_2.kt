package tf

import kotlinx.coroutines.CoroutineScope

// Reports a hover change: kind 0 when the pointer enters, 1 when it leaves. The state holds
// whether the pointer is over the element; the callback gets the source and that flag.
class e_2(
    private val source: f,
    private val onChange: Function2<*, *, *>,
    private val state: u2.x0_2,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val hovered = kind == 0
        state.value = hovered
        (onChange as (Any?, Any?) -> Any?).invoke(source, hovered)
    }
}
