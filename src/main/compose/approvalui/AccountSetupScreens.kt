package approvalui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import account.AccountManager
import app.approval2.IndicatorViewModel
import app.keyevent.CaseDispatchFunction
import app.screens.ScreenColumn
import app.screens.showScreen
import notify.Notification
import org.koin.mp.KoinPlatform

/**
 * Account setup, opened once an account is added (a login or a sign-up): the account in use is
 * checked once with its school (the approval view model's check, CaseDispatchFunction case 11),
 * which opens its home, or waiting for approval while the school has not accepted it.
 */
object AccountSetupScreens {
    @JvmStatic
    fun AccountSetupScreen(viewModel: IndicatorViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { AccountSetup(viewModel) }
}

@Composable
fun AccountSetup(viewModel: IndicatorViewModel) {
    LaunchedEffect(viewModel) {
        val account = KoinPlatform.getKoin().get<AccountManager>().activeAccount ?: return@LaunchedEffect
        CaseDispatchFunction(1, viewModel, IndicatorViewModel::class.java, "onAccountAdded",
            "onAccountAdded(Lnotify/Notification;)V", 0, 0, 11).invoke(Notification(account.userGuid, account.school.url.toString()))
    }
    ScreenColumn {
        LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
    }
}
