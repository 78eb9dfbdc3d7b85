package u2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

// A restart scope: d (app.auth.q1_2's) is the block that recomposes it, given the composer and
// changed flags.
open class q1_2(@JvmField val scope: ScopeUpdateScope) : app.auth.q1_2() {
    private var handed: Any? = null

    // The block that recomposes the scope: d.
    protected open fun block(): Any? = d

    // Hands the block to the real scope once it is set.
    fun flush() {
        val block = block() ?: return
        if (block === handed) return
        handed = block
        scope.updateScope { composer: Composer, changed: Int ->
            if (block is app.functions.BinaryFunction) {
                block.invoke(q_2.of(composer), changed)
            } else {
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>)(q_2.of(composer), changed)
            }
        }
    }
}
