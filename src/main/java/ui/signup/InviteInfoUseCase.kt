package ui.signup

import app.inviteinfo.InviteInfo

/** Looks up what an invite [code] leads to on the school's server; null for no code. */
fun interface InviteInfoUseCase {
    suspend operator fun invoke(code: String?): InviteInfo?
}
