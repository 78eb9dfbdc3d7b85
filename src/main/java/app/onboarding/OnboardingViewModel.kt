package app.onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.preference.PreferenceManager
import app.navigation.LandingRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigateCommand

/** The onboarding pager's state: whether usage stats and crash reports may be sent. */
data class OnboardingUiState(val crashReportingEnabled: Boolean = true)

/** The app's key-value settings, kept in the default shared preferences. */
class OnboardingSettings(private val context: Context) {
    fun set(key: String, value: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply()
    }

    fun get(key: String): String? = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null)
}

/** Where the crash reporter reads its "acra.enable" choice. */
class CrashReportSettings(val context: Context)

class OnboardingViewModel(
    val settings: OnboardingSettings,
    val crashReportSettings: CrashReportSettings,
) : ViewModel() {
    val uiState = MutableStateFlow(OnboardingUiState())

    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    /** Leaves onboarding for the landing screen, with nothing to go back to. */
    suspend fun finishOnboarding() {
        navCommands.emit(NavigateCommand(LandingRoute, clearBackStack = true))
    }
}
