package js

import app.chart.format.ValueFormatter
import app.ui.text.UiText

/** A chart's ValueFormatter under short names: b is createLabel, k formatValue. */
interface d_2 : ValueFormatter {
    fun b(input: Any?): UiText

    fun k(number: Double): Any?

    override fun createLabel(obj: Any?): UiText = b(obj)

    override fun formatValue(d: Double?): Any? = k(d!!)
}
