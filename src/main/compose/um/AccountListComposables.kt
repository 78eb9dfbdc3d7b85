package um

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.enrollment.ui.EnrollmentActionTask
import app.screens.Line
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.LinkButton
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import indicator.IndicatorState
import session.Wrapper
import viewmodel.AccountListViewModel

/**
 * The account list: the account in use, the other accounts of this device (a tap switches to one),
 * adding an account, and the app's version. The fixed items are shared with the compiled list
 * (AccountScreenLambda, case 3).
 */
object AccountListComposables {
    @JvmStatic
    fun AccountListScreen(viewModel: AccountListViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { AccountList(viewModel) }

    @JvmField
    val familyMemberHeader: @Composable LazyItemScope.() -> Unit = { Line(stringOf(StringResources2.thirdEntry21), title = true) }

    @JvmField
    val firstDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val secondDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val thirdDivider: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    @JvmField
    val versionInfo: @Composable LazyItemScope.() -> Unit = {
        val context = LocalContext.current
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        Line(stringOf(StringResources.stringResourceEntry1) + " " + version)
    }

    @JvmField
    val copyrightInfo: @Composable LazyItemScope.() -> Unit = { Line(stringOf(StringResources2.firstEntry17)) }
}

@Composable
fun AccountList(viewModel: AccountListViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val state = uiState as IndicatorState
    val onClickManageAccount = remember(viewModel) {
        EnrollmentActionTask(0, viewModel, AccountListViewModel::class.java, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 6)
    }
    val others = state.accounts.filter { it.account.user.id != state.current?.account?.user?.id || it.account.schoolUrl != state.current.account.schoolUrl }
    LazyColumn {
        val current = state.current
        if (current != null) {
            item("selected_account") {
                AccountRow(current)
                LinkButton(stringOf(StringResources3.manageString5)) { onClickManageAccount.create() }
            }
        }
        item("divider1", content = AccountListComposables.firstDivider)
        items(others, key = { it.account.user.id + "@" + it.account.schoolUrl }) { account ->
            AccountRow(account) { viewModel.onClickAccount(account) }
        }
        item("divider2", content = AccountListComposables.secondDivider)
        item("add_account") {
            ListItem(
                headlineContent = { Text(stringOf(StringResources.drawableAndStringEntry17)) },
                modifier = Modifier.clickable { viewModel.onClickAddAccount() },
            )
        }
        item("divider3", content = AccountListComposables.thirdDivider)
        item("version_info", content = AccountListComposables.versionInfo)
        item("copyright_info", content = AccountListComposables.copyrightInfo)
    }
}

/** An account: the person's id and the school's address; clickable when [onClick] is given. */
@Composable
fun AccountRow(account: Wrapper, onClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = { Text(account.account.user.id) },
        supportingContent = { Text(account.account.schoolUrl) },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}
