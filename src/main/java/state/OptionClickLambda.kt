package state

import androidx.compose.runtime.MutableState
import menus.MenuOption

// A click on a menu option, by kind: 12 closes the menu (its expanded state) and runs the option.
class OptionClickLambda(
    @JvmField val kind: Int,
    @JvmField val option: MenuOption,
    @JvmField val expandedState: MutableState<*>,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (expandedState as MutableState<Boolean>).value = false
        option.onClick.invoke()
    }
}
