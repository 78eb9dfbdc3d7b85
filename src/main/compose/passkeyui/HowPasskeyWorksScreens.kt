/*
 * Shows a fixed explanation of passkeys: HowPasskeyWorksScreen runs HowPasskeyWorks through
 * showScreen. HowPasskeyWorks lays out a scrolling column of string resources, with title lines
 * and the body lines that follow them.
 */
package passkeyui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.screens.Line
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4

/** The HowPasskeyWorks route: what a passkey is, why to use one and where it is kept. */
object HowPasskeyWorksScreens {
    /**
     * Takes no view model, because the screen has no state to collect.
     */
    @JvmStatic
    fun HowPasskeyWorksScreen(composer: Composer, changed: Int) = showScreen(composer, changed) { HowPasskeyWorks() }
}

@Composable
fun HowPasskeyWorks() {
    // The scroll state is remembered, so the scroll position survives recomposition, and text
    // longer than the screen stays reachable.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Line(stringOf(StringResources2.fourthEntry10), title = true)
        Line(stringOf(StringResources4.resourceP14), title = true)
        Line(stringOf(StringResources3.passkeyA1))
        Line(stringOf(StringResources4.resourceP26), title = true)
        Line(stringOf(StringResources4.resourceN6))
        Line(stringOf(StringResources4.resourceQ8), title = true)
        Line(stringOf(StringResources4.resourceN8))
    }
}
