package app.compose.lambdas

import app.flows.PagerSelection
import app.flows.SelectionFlow
import app.functions.Provider
import app.tabs.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab's click: the pager scrolls to the tab's page. */
class TabLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val selection: SelectionFlow,
    @JvmField val tab: Tab,
    @JvmField val kind: Int,
) : Provider {
    override fun create(): Any {
        val pager = selection as? PagerSelection
        if (pager != null) {
            scope.launch { pager.state.animateScrollToPage(tab.ordinal) }
        }
        return Unit
    }
}
