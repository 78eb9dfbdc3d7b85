package app.navigation2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.screens.showScreen
import app.screens.textOf

/** What a tab of the navigation bar shows: its icon (part 0) or its label (part 1). */
class TabItemContent(private val tab: TabItem, private val part: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = showScreen(composer, changed) {
        if (part == 0) {
            Icon(tab.icon, contentDescription = null)
        } else {
            Text(textOf(tab.label) ?: "")
        }
    }
}
