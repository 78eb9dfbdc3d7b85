package listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.Texts
import route.ClazzListRoute
import route.Link

/** One-line list rows for the links and publications of a feed; a tap hands the item on. */
object ListItems {

    @JvmStatic
    fun LinkListItem(link: Link, onClick: vh.c_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1402770543)
        row(link.title ?: link.href, c) { onClick.invoke(link) }
        c.endRestartGroup()?.updateScope { next, _ ->
            LinkListItem(link, onClick, next, u2.r_2.F(changed or 1))
        }
    }

    @JvmStatic
    fun ClazzListItem(route: ClazzListRoute, onClick: vh.c_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1590366132)
        row(route.title ?: "", c) { onClick.invoke(route) }
        c.endRestartGroup()?.updateScope { next, _ ->
            ClazzListItem(route, onClick, next, u2.r_2.F(changed or 1))
        }
    }

    private fun row(text: String, composer: Composer, onClick: () -> Unit) {
        val modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)
        // Only text and modifier are passed; every other argument of Text keeps its default
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
    }
}
