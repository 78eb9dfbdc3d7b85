package app.invitescreens

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** An invite page's content: no file tells what it shows, so its body is empty. */
object InviteScreens {
    @JvmStatic
    fun InviteScreen(state: app.invites.InviteUiData, first: app.functions.UnaryFunction, second: app.functions.Provider, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
