package app.actions

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import kotlin.coroutines.Continuation
import lq.ContentRef
import ui.signup.InviteInfoUseCase

/**
 * A view model's load, run while its screen shows loading; [kind] 8 loads the accept-invite
 * screen's invite from the school's server (what it lets its holder join, whether it is a
 * teacher's and whether it sets this device up as a shared school device), and gives this device's
 * model as the name a shared device starts with, unless one was typed. An invite code that the
 * school does not know fails the load.
 */
class SaveAction(
    private val receiver: Any?,
    @Suppress("unused") private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            else -> {
                val viewModel = receiver as AcceptInviteViewModel
                val code = viewModel.session.inviteCode
                val inviteInfoUseCase = viewModel.cachedViewModel().resolve(InviteInfoUseCase::class, null) as InviteInfoUseCase
                val inviteInfo = inviteInfoUseCase(code) ?: throw NoSuchElementException("No invite has the code $code")
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value as AcceptInviteUiState
                    val next = AcceptInviteUiState(
                        inviteInfo, value.errorText, inviteInfo.target.role == ContentRef.TEACHER.id, value.schoolName,
                        value.schoolUrl, value.isSharedDeviceMode || inviteInfo.target.role == ContentRef.SHARED_SCHOOL_DEVICE.id,
                        value.deviceName.ifEmpty { android.os.Build.MODEL ?: "" },
                    )
                    if (uiState.compareAndSet(value, next)) break
                }
            }
        }
        return Unit
    }
}
