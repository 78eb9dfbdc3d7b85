package cm

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Held lambdas, one per kind. Kind 11: what a chart draws behind its entries, given the draw
// scope; it draws nothing of its own. Kind 18: a button's content, the label text it holds.
// Kind 20: a text field's measure block, which keeps the field at least at the minimum size that
// its cache (app.sync3.j1_2) holds. The arity tells Kotlin's function-type checks which a kind is.
class i(@JvmField val kind: Int, @JvmField val receiver: Any?) :
    vh.c_2, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int
        get() = if (kind == 18 || kind == 20) 3 else 1

    override fun invoke(value: Any?): Any? = Unit

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 20) {
            return measureAtLeast(scope as MeasureScope, composer as Measurable, (changed as Constraints))
        }
        val c = u2.q_2.of(composer as Composer)
        app.ui7.FormUtils.text(app.ui7.FormUtils.resolveText(receiver as text.UiText?, c), c)
        return Unit
    }

    private fun measureAtLeast(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val minSize = (receiver as app.sync3.j1_2).f
        val placeable = measurable.measure(
            constraints.copy(
                minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                minHeight = minSize.toInt().coerceIn(constraints.minHeight, constraints.maxHeight),
            )
        )
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
