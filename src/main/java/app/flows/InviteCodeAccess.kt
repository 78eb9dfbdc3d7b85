package app.flows

import app.invite2.EnterInviteCodeViewModel
import app.repository.InviteCodeRepository

/** The school's invite code repository of the view model, which its lazyStore resolves. */
internal val EnterInviteCodeViewModel.inviteCodeVerifier: InviteCodeRepository
    get() = (lazyStore as Lazy<*>).value as InviteCodeRepository
