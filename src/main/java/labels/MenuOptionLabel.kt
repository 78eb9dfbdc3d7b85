package labels

import androidx.compose.runtime.Composer
import app.coroutines4.MaterialText
import menus.MenuOption

// The label of a menu item, by kind: 1 the option's own label.
class MenuOptionLabel(
    @JvmField val option: MenuOption,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            MaterialText.Text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
