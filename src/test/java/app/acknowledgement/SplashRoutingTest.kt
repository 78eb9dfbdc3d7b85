package app.acknowledgement

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import appstate.AppUiState
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.Onboarding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 4: the splash hides the bars for 2 s, then opens onboarding once, and the start screen after. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {

    private fun splash(onboardingShown: String?): AcknowledgementViewModel {
        val settings = object : fs.b_2 {
            override fun getStringOrNull(key: String) = if (key == "onboarding_shown") onboardingShown else null

            override fun setFlag(key: String) = Unit
        }
        val start = object : gs.a_2 {
            override suspend fun startCommand(): NavCommand = NavigateCommand("home")
        }
        val viewModel = AcknowledgementViewModel(SavedStateHandle(), settings, start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return viewModel
    }

    @Test
    fun firstLaunchHidesTheBarsThenOpensOnboarding() {
        val viewModel = splash(null)
        val bars = viewModel.appUiState.value as AppUiState
        assertTrue(bars.navigationHidden && bars.appBarHidden)
        assertEquals(listOf(NavigateCommand(Onboarding, clearBackStack = true)), viewModel.navCommands.replayCache)
    }

    @Test
    fun onceOnboardingIsShownTheStartScreenOpens() {
        assertEquals(listOf(NavigateCommand("home")), splash("true").navCommands.replayCache)
    }
}
