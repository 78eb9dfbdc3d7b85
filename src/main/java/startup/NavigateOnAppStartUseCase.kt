package startup

import account.AccountManager
import app.bravezo.BraveZoMode
import coroutines.CoroutineBody
import deeplink.DeferredDeepLinkChecker
import navigation.Home
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.SchoolDirectoryListRoute

/**
 * Where the app opens once the splash is done: Home with an active account, else the school
 * directory to pick a school. The deferred deep link is looked up on the first start only.
 */
class NavigateOnAppStartUseCase(
    val settings: fs.b_2,
    private val deepLinkChecker: DeferredDeepLinkChecker,
    private val accountManager: AccountManager,
) : gs.a_2 {
    /** The link the app was installed through, once found. */
    var deferredDeepLink: String? = null
        private set

    suspend operator fun invoke(): NavCommand {
        if (settings.getStringOrNull("deferredDeepLinkCheckDone") == null) {
            deferredDeepLink = CoroutineBody(deepLinkChecker, this, 19).invoke(null) as String?
        }
        val destination: Any = if (accountManager.activeAccount != null) Home else SchoolDirectoryListRoute(BraveZoMode.SELECT)
        return NavigateCommand(destination, clearBackStack = true)
    }

    override suspend fun startCommand(): NavCommand = invoke()
}
