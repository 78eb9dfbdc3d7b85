package splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appstate.AppUiState
import coroutines.CoroutineBody
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavCommand
import startup.AppSettings
import startup.NavigateOnAppStartUseCase

/** The splash screen: shown for two seconds, then onboarding or the start destination opens. */
class SplashViewModel(
    val appSettings: AppSettings,
    private val navigateOnAppStartUseCase: NavigateOnAppStartUseCase,
) : ViewModel() {
    val appUiState = MutableStateFlow(AppUiState())

    val navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { CoroutineBody(this@SplashViewModel, 8).invoke(this) }
    }

    suspend fun navigateOnAppStart(): NavCommand = navigateOnAppStartUseCase()
}
