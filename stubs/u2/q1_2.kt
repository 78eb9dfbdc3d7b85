package u2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

// A restart scope: d is the block that recomposes it, given the composer and changed flags.
class q1_2(@JvmField val scope: ScopeUpdateScope) {
    @JvmField
    var d: Any? = null

    private var handed: Any? = null

    // Hands d to the real scope once it is set.
    fun flush() {
        val block = d ?: return
        if (block === handed) return
        handed = block
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        scope.updateScope { composer: Composer, changed: Int -> function(q_2.of(composer), changed) }
    }
}
