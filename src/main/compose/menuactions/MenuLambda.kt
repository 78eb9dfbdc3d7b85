package menuactions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.menu.MenuState
import app.screens.showScreen

/** Parts of a menu row, by kind: 3 the arrow that shows whether the menu is expanded. */
class MenuLambda(@JvmField val state: MenuState, @JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            Icon(if (state.expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
        return Unit
    }
}
