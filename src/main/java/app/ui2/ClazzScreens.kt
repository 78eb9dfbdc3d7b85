package app.ui2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines4.Texts
import route.ClazzListRoute
import route.Link

/** Parts of the learning-unit list screen: the card of a navigation link and of a publication. */
object ClazzScreens {

    @JvmStatic
    fun LinkCard(link: Link, onClick: vh.c_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-871003458)
        card(link.title ?: link.href, c) { onClick.invoke(link) }
        c.endRestartGroup()?.updateScope { next, _ ->
            LinkCard(link, onClick, next, u2.r_2.F(changed or 1))
        }
    }

    @JvmStatic
    fun ClazzCard(route: ClazzListRoute, onClick: vh.c_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1180412911)
        card(route.title ?: "", c) { onClick.invoke(route) }
        c.endRestartGroup()?.updateScope { next, _ ->
            ClazzCard(route, onClick, next, u2.r_2.F(changed or 1))
        }
    }

    /**
     * The feed's content: a card for each link and each class of the loaded feed; a tap on a link
     * goes to onLinkClick, on a class to onClazzClick.
     */
    @JvmStatic
    fun ClazzScreen(
        uiState: clazz.ClazzUiState,
        onRefresh: vh.a_2,
        onLinkClick: vh.c_2,
        onClazzClick: vh.c_2,
        onBack: vh.a_2,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer.startRestartGroup(-1302447516)
        val items = (uiState.resource as? results.ResourceSuccess)?.data as? List<*> ?: emptyList<Any?>()
        for (item in items) {
            when (item) {
                is Link -> card(item.title ?: item.href, c) { onLinkClick.invoke(item) }
                is ClazzListRoute -> card(item.title ?: "", c) { onClazzClick.invoke(item) }
            }
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            ClazzScreen(uiState, onRefresh, onLinkClick, onClazzClick, onBack, next, u2.r_2.F(changed or 1))
        }
    }

    private fun card(title: String, composer: Composer, onClick: () -> Unit) {
        val shape = RoundedCornerShape(12.dp)
        val modifier = Modifier.fillMaxWidth().padding(4.dp).border(1.dp, Color.LightGray, shape)
            .clickable(onClick = onClick).padding(16.dp)
        // Only text and modifier are passed; every other argument of Text keeps its default
        Texts.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
    }
}
