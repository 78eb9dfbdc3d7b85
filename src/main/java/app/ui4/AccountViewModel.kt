package app.ui4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.LoadViewModel
import app.tasks.TaskLambda
import app.ui.text.UiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the account screens. Access tokens of a realm (a school) come from
 * [tokenSource], which answers null when it holds none. On a shared device it also confirms the
 * teacher PIN typed into [uiState] against [profileStore], then opens the teacher's screens
 * through [events] (the route screen's navigation commands, as for every LoadViewModel).
 */
class AccountViewModel(
    private val tokenSource: suspend (realmId: String?) -> String?,
    val profileStore: ProfileStore = ProfileStore.None,
    savedState: SavedStateHandle = SavedStateHandle(),
) : LoadViewModel(savedState) {

    val uiState = MutableStateFlow(TeacherPinConfirmationUiState("", null as UiText?))

    /** The PIN as it is typed; a new PIN clears the error. */
    fun onPinChanged(pin: String) {
        uiState.update { TeacherPinConfirmationUiState(pin, null) }
    }

    /** Next: checks the PIN typed (TaskLambda's PIN check). */
    @Suppress("UNCHECKED_CAST")
    fun onClickNext() {
        viewModelScope.launch { (TaskLambda(this@AccountViewModel, null, 13) as suspend (CoroutineScope) -> Any?)(this) }
    }

    companion object {
        @JvmStatic
        suspend fun requestToken(viewModel: AccountViewModel, realmId: String?): String? =
            viewModel.tokenSource(realmId)

        /** Whether [pin] is the teacher PIN, resumed through the continuation. */
        @JvmStatic
        fun verifyPin(viewModel: AccountViewModel, pin: String, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.profileStore.verifyTeacherPin(pin) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The profile signed in on this device, and the check of its teacher PIN. */
interface ProfileStore {
    fun current(): Profile?

    suspend fun verifyTeacherPin(pin: String): Boolean

    /** No profile: no PIN is right. */
    object None : ProfileStore {
        override fun current(): Profile? = null

        override suspend fun verifyTeacherPin(pin: String) = false
    }
}

/** A profile and its [session], if signed in. */
data class Profile(val session: ProfileSession?)

/** A signed-in session; on a shared device, the [teacher] who unlocked it. */
data class ProfileSession(val teacher: Teacher?)

/** A teacher, by their [code]. */
data class Teacher(val code: String)
