package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.screens.showScreen
import app.ui7.FormComponents
import route.ClazzListRoute

/**
 * The parts of a feed publication's list item, one per kind: 0 its title (the headline), 1 its
 * identifier (the supporting text, empty when it has none), 2 an avatar of the title's first letter
 * (the leading content).
 */
class ClazzListLambda(@JvmField val route: ClazzListRoute, @JvmField val kind: Int) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        showScreen(first as Composer, second as Int) {
            val title = route.title ?: ""
            when (kind) {
                0 -> Text(title)
                1 -> Text(route.entity.id?.value ?: "")
                else -> FormComponents.InitialAvatar(title, null, 1f, u2.q_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
