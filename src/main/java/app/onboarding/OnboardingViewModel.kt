package app.onboarding

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import fr.SessionHolder
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.MutableStateFlow

/** The onboarding pager's state: whether usage stats and crash reports may be sent. */
data class OnboardingUiState(val crashReportingEnabled: Boolean = true) {
    /** The same choice, under the name the onboarding screen reads (its opt-in switch). */
    @JvmField
    val usageStatsOptIn: Boolean = crashReportingEnabled
}

/** The app's key-value settings (KeyValueSettings), where the splash looks for "onboarding_shown". */
class OnboardingSettings(private val settings: startup.KeyValueSettings) {
    fun set(key: String, value: String) = settings.putString(key, value)

    fun get(key: String): String? = settings.getStringOrNull(key)
}

/** Where the crash reporter reads its "acra.enable" choice. */
class CrashReportSettings(val context: Context)

/**
 * The onboarding screen (also named onboarding.OnboardingViewModel): the opt-in choice
 * ([uiState]), the app's settings where onboarding is marked as shown, and the crash reporter's
 * on the application's context; finishing opens the app's start screen.
 */
class OnboardingViewModel(
    savedState: SavedStateHandle,
    val sessionHolder: SessionHolder,
) : LoadViewModel(savedState) {
    private val context: Context = GlobalContext.get().get()

    val settings = OnboardingSettings(GlobalContext.get().get())

    val crashReportSettings = CrashReportSettings(context)

    @JvmField
    val uiState = MutableStateFlow(OnboardingUiState())

    /** Leaves onboarding for the app's start screen (gs.a_2's, as after the splash), with nothing to go back to. */
    suspend fun finishOnboarding() {
        events.send(GlobalContext.get().get<gs.a_2>().startCommand())
    }
}
