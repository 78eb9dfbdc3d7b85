/*
 * Holds MENU, a two-argument callback that takes the composer and changed flags as untyped values.
 * It draws the filled menu icon with no content description.
 */
package menuactions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.screens.showScreen

/** Icons of the menu rows: MENU is the menu icon. */
object ActionIcons {
    @JvmField
    val MENU: vh.e_2 = object : vh.e_2 {
        override fun m(first: Any?, second: Any?): Any? {
            showScreen(first as Composer, second as Int) { Icon(Icons.Filled.Menu, contentDescription = null) }
            // The callback's result type is Any?, so it returns Unit explicitly.
            return Unit
        }
    }
}
