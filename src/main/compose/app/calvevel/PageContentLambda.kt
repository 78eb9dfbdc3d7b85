package app.calvevel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.screens.showScreen

/**
 * The pages of the screens' pagers, one per kind: 0 is an onboarding page, the title and the
 * description of the [items] entry (OnboardingItem) at the page's index, centred. It is called as
 * the pager calls a page: its scope, the page's index, the composer and the changed flags.
 */
class PageContentLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[page as Int] as OnboardingItem
        showScreen(composer as Composer, changed as Int) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(item.title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                Text(item.description, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
        return Unit
    }
}
