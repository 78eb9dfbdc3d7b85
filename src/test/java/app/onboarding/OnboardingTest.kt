package app.onboarding

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import app.bravezo.BraveZoMode
import app.ui.ActionRunner
import navigation.NavigateCommand
import navigation.SchoolDirectoryListRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import world.respect.RespectApp

/**
 * Onboarding's view model from the app's modules; turning the opt-in off and then "Get
 * started" (ActionRunner's cases 27 and 26, the screen's two buttons) marks onboarding as shown,
 * keeps the crash-report choice and opens the app's start screen (with no account, the school
 * directory to pick a school) with nothing to go back to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class OnboardingTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun getStartedKeepsTheChoiceAndOpensTheStartScreen() {
        val viewModel = GlobalContext.get().get<OnboardingViewModel> { parametersOf(SavedStateHandle()) }
        ActionRunner(0, viewModel, OnboardingViewModel::class.java, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 27).create()
        assertFalse(viewModel.uiState.value.usageStatsOptIn)

        ActionRunner(0, viewModel, OnboardingViewModel::class.java, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 26).create()
        val end = System.currentTimeMillis() + 5000
        while (viewModel.navCommands.replayCache.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("true", GlobalContext.get().get<startup.KeyValueSettings>().getStringOrNull("onboarding_shown"))
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        assertFalse(preferences.getBoolean("acra.enable", true))
        assertEquals(NavigateCommand(SchoolDirectoryListRoute(BraveZoMode.SELECT), clearBackStack = true), viewModel.navCommands.replayCache.single())
    }
}
