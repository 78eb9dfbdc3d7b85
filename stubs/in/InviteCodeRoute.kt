package `in`

import androidx.compose.runtime.Composer

/** The invite code screen under the name that its restart lambda calls: invite2/InviteCodeKt.InviteCodeRoute. */
object InviteCodeRoute {
    @JvmStatic
    fun Content(viewModel: Any?, composer: Composer, changed: Int) =
        invite2.InviteCodeKt.InviteCodeRoute(viewModel as invitemodel.InviteCodeViewModel, runtime.Composer.of(composer), changed)
}
