package cm

import androidx.compose.runtime.Composer

// Held lambdas, one per kind. Kind 11: what a chart draws behind its entries, given the draw
// scope; it draws nothing of its own. Kind 18: a button's content, the label text it holds. The
// arity tells Kotlin's function-type checks which of the two a kind is.
class i(@JvmField val kind: Int, @JvmField val receiver: Any?) :
    vh.c_2, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int
        get() = if (kind == 18) 3 else 1

    override fun invoke(value: Any?): Any? = Unit

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = u2.q_2.of(composer as Composer)
        app.ui7.FormUtils.text(app.ui7.FormUtils.resolveText(receiver as text.UiText?, c), c)
        return Unit
    }
}
