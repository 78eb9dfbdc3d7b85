package app.onboarding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import fr.SessionHolder
import org.koin.core.context.GlobalContext
import androidx.preference.PreferenceManager
import app.navigation.LandingRoute
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigateCommand

/** The onboarding pager's state: whether usage stats and crash reports may be sent. */
data class OnboardingUiState(val crashReportingEnabled: Boolean = true) {
    /** The same choice, under the name the onboarding screen reads (its opt-in switch). */
    @JvmField
    val usageStatsOptIn: Boolean = crashReportingEnabled
}

/** The app's key-value settings, kept in the default shared preferences. */
class OnboardingSettings(private val context: Context) {
    fun set(key: String, value: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply()
    }

    fun get(key: String): String? = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null)
}

/** Where the crash reporter reads its "acra.enable" choice. */
class CrashReportSettings(val context: Context)

/**
 * The onboarding screen (also named onboarding.OnboardingViewModel): the opt-in choice
 * ([uiState]), the app's settings where onboarding is marked as shown and the crash reporter's,
 * both on the application's context; finishing opens the landing screen.
 */
class OnboardingViewModel(
    savedState: SavedStateHandle,
    val sessionHolder: SessionHolder,
) : LoadViewModel(savedState) {
    private val context: Context = GlobalContext.get().get()

    val settings = OnboardingSettings(context)

    val crashReportSettings = CrashReportSettings(context)

    @JvmField
    val uiState = MutableStateFlow(OnboardingUiState())

    /** Leaves onboarding for the landing screen, with nothing to go back to. */
    suspend fun finishOnboarding() {
        events.send(NavigateCommand(LandingRoute, clearBackStack = true))
    }
}
