/*
 * Robolectric tests of the splash view model. Each test can store onboarding_shown in the app's
 * key-value settings, builds the view model from Koin, and advances the main looper by 2 s. It
 * then checks the bar state and the navigation commands replayed from navCommands.
 */
package app.acknowledgement

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.bravezo.BraveZoMode
import appstate.AppUiState
import navigation.NavigateCommand
import navigation.Onboarding
import navigation.SchoolDirectoryListRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import startup.KeyValueSettings
import world.respect.RespectApp
import java.time.Duration

/** The splash hides the bars for 2 s, then opens onboarding once, and the start screen after. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SplashRoutingTest {

    @After
    fun stop() = stopKoin()

    /**
     * The flag is written before the view model is built, so the value is in place from its start.
     * Passing null leaves the setting unset, as on a first launch.
     */
    private fun splash(onboardingShown: String?): AcknowledgementViewModel {
        val koin = GlobalContext.get()
        if (onboardingShown != null) koin.get<KeyValueSettings>().putString("onboarding_shown", onboardingShown)
        val viewModel = koin.get<AcknowledgementViewModel> { parametersOf(SavedStateHandle()) }
        // On the paused looper, idleFor moves the clock forward 2 s and runs every task that falls
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return viewModel
    }

    @Test
    fun firstLaunchHidesTheBarsThenOpensOnboarding() {
        val viewModel = splash(null)
        val bars = viewModel.appUiState.value as AppUiState
        assertTrue(bars.navigationHidden && bars.appBarHidden)
        // The replay cache holds the commands emitted so far, and exactly one command is expected
        // here.
        assertEquals(listOf(NavigateCommand(Onboarding, clearBackStack = true)), viewModel.navCommands.replayCache)
    }

    @Test
    fun onceOnboardingIsShownTheStartScreenOpens() {
        // With no account on the device, the start screen is the school directory to pick a school.
        assertEquals(
            listOf(NavigateCommand(SchoolDirectoryListRoute(BraveZoMode.SELECT), clearBackStack = true)),
            splash("true").navCommands.replayCache,
        )
    }
}
