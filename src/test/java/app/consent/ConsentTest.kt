/*
 * Robolectric test of the consent view model. It runs the accept action through a
 * ComposeContentLambdaSimple bound to onAcceptClicked and lets the main looper run. It then checks
 * that the default shared preferences hold consent_accepted and that the single replayed
 * navigation event is CloseEvent.
 */
package app.consent

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import app.navigation.CloseEvent
import app.navigation.UiEvent
import app.state.ConsentViewModel
import app.ui.ComposeContentLambdaSimple
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import world.respect.RespectApp

/** Accept on the consent screen (its onAcceptClicked reference) keeps the consent and closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ConsentTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun acceptKeepsTheConsentAndClosesThePage() {
        val viewModel = GlobalContext.get().get<ConsentViewModel> { parametersOf(SavedStateHandle()) }
        // The function reference is built from the method's name and JVM signature, and calling
        // a() invokes onAcceptClicked on the view model.
        ComposeContentLambdaSimple(0, viewModel, ConsentViewModel::class.java, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 16).a()
        shadowOf(Looper.getMainLooper()).idle()

        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // Because the default is false, the assertion fails when the key was never written.
        assertTrue(preferences.getBoolean("consent_accepted", false))
        assertSame(CloseEvent.INSTANCE, (viewModel.navCommands.replayCache.single() as UiEvent).event)
    }
}
