package icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources

/** Labels of the detail rows: DEFAULT is the class row's "Class" label. */
object Icons {
    @JvmField
    val DEFAULT: vh.e_2 = object : vh.e_2 {
        override fun m(first: Any?, second: Any?): Any? {
            showScreen(first as Composer, second as Int) { Text(stringOf(StringResources.clazz)) }
            return Unit
        }
    }
}
