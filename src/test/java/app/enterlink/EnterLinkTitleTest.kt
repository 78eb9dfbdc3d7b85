/*
 * Builds EnterLinkViewModel directly, with a bare Koin scope and an in-line SessionHolder instead
 * of the app's modules. It takes the UiText title from the view model's first state and resolves
 * it inside a Compose host, so string resources load from a real context. The composable writes
 * the resolved text into a local variable, which is read after the main looper idles.
 */
package app.enterlink

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import app.ui.text.UiText
import app.ui7.UiTextResolver
import appstate.AppUiState
import fr.SessionHolder
import h4.ComposeHostView
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The enter-link screen's title, read from the app's strings file as the app bar reads it. */
@RunWith(RobolectricTestRunner::class)
class EnterLinkTitleTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theTitleReadsAsItsText() {
        // Koin is started with no modules, and only a school-qualified scope is created for
        // currentScope() to hand out.
        val schoolScope = startKoin { }.koin.createScope("s:https://school.example/", named("school"))
        val sessionHolder = object : SessionHolder {
            override fun currentScope() = scope.Scope(schoolScope)
            override fun currentSession() = SessionHolder.Session("p1")
            override val sessionEvents = flowOf(currentSession())
            override suspend fun switchAccount(guid: String) = Unit
        }
        val title = (EnterLinkViewModel(SavedStateHandle(), sessionHolder).stateFlow.value as AppUiState).title as UiText

        var shown: String? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeHostView(activity)
        // Resolution takes the live composer, so it runs inside setContent rather than in the test
        // body.
        view.setContent { composer: Composer, _: Int -> shown = UiTextResolver.resolve(title, composer) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Enter link", shown)
    }
}
