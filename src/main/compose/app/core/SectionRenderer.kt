package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.functions.UnaryFunction
import app.sections.ItemsSource
import app.ui2.ListRows

/** A section's items, one row each; a click on one gives it to onClick. */
object SectionRenderer {
    @JvmStatic
    fun render(source: ItemsSource, onClick: UnaryFunction, composer: Composer, changed: Int) =
        ListRows.show(composer, changed) {
            Column {
                source.items.forEach { item -> ListRows.ItemRow(item.toString()) { onClick.invoke(item) } }
            }
        }
}
