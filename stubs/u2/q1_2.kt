package u2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

// A restart scope: d (app.auth.q1_2's) is the block that recomposes it, given the composer and
// changed flags.
open class q1_2(@JvmField val scope: ScopeUpdateScope) : app.auth.q1_2() {
    // The block that recomposes the scope: d.
    protected open fun block(): Any? = d

    // Gives the real scope a block that runs this one's, read when it recomposes (it is set after
    // the scope is made). The block is given the composer that made the scope, when it still wraps
    // the same one; a block that takes the first commit's other Composer (app.auth.Composer) is
    // given that one: its cast of the composer argument, before it does anything, tells which.
    fun attach(maker: q_2) {
        scope.updateScope { composer: Composer, changed: Int ->
            val block = block() ?: return@updateScope
            val real = Composers.real(composer)
            val wrapper = if (Composers.real(maker) === real) maker else q_2.of(real)
            try {
                run(block, wrapper, changed)
            } catch (e: ClassCastException) {
                val top = e.stackTrace.firstOrNull()
                if (top?.className != block.javaClass.name || e.message?.startsWith("class ${wrapper.javaClass.name} ") != true) throw e
                run(block, app.auth.Composer.of(real), changed)
            }
        }
    }

    private fun run(block: Any, composer: Any, changed: Int) {
        if (block is app.functions.BinaryFunction) {
            block.invoke(composer, changed)
        } else {
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>)(composer, changed)
        }
    }
}
