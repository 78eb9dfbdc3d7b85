package invitemodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.LoadViewModel
import app.repository.InviteRepository
import app.sync.api.CallParams
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What the invite code screen shows: the invite's [code], null until it is loaded. */
data class InviteCodeState(@JvmField val code: String? = null)

/**
 * The invite code screen: the code of the invite whose uid the route gives ("uid"), as the school's
 * invites (the signed-in account's) hold it, and copying it to the clipboard to share it.
 */
class InviteCodeViewModel(
    savedState: SavedStateHandle,
    invites: InviteRepository,
    private val context: Context,
) : LoadViewModel(savedState) {
    private val inviteUid: String? = savedState.get<String>("uid")

    @JvmField
    val endpoint: StateFlow<InviteCodeState> =
        (if (inviteUid == null) flowOf(null) else invites.observeInviteByUid(inviteUid, CallParams()))
            .map { InviteCodeState(it?.code) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, InviteCodeState())

    /** Puts the invite's code on the clipboard; nothing while it is not loaded. */
    fun copyCodeToClipboard() {
        val code = endpoint.value.code ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("invite code", code))
    }
}
