/*
 * Builds the account list screen: AccountList collects the view model's list state and wraps its
 * click handlers, then AccountScreenLambda lays out the items inside a LazyColumn. The fixed items
 * kept as fields here, and AccountRow and SelectedAccount, draw single parts of the list; a row
 * reacts to taps only when it is given a handler.
 */
package um

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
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
import app.account.ui.AccountScreenLambda
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import viewmodel.AccountListViewModel

/**
 * The account list: the account in use, the other accounts of this device (a tap switches to one),
 * adding an account, and the app's version; its items are AccountScreenLambda's (case 3), with the
 * fixed ones here.
 */
object AccountListComposables {
    /**
     * Takes the composer and changed flags directly and only hands the view model on to
     * AccountList inside showScreen.
     */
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

    /**
     * Reads versionName from the package manager each time this item composes; a null versionName
     * leaves only the label followed by a space.
     */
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
    // collectAsState recomposes the list whenever listState emits a new value.
    val state by viewModel.listState.collectAsState()
    // Keyed on viewModel, so the handlers stay the same across recompositions and are rebuilt only
    // when the view model changes.
    val onClickManageAccount = remember(viewModel) {
        EnrollmentActionTask(0, viewModel, AccountListViewModel::class.java, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 6)
    }
    val onManage = remember(onClickManageAccount) { vh.a_2 { onClickManageAccount.create() } }
    // The clicked item arrives untyped and is cast to fr.Account; only its account field goes on
    // to onClickAccount.
    val onAccount = remember(viewModel) { vh.c_2 { viewModel.onClickAccount((it as fr.Account).account) } }
    val onAdd = remember(viewModel) { vh.a_2 { viewModel.onClickAddAccount() } }
    LazyColumn {
        // onManage fills two argument slots and onAccount two more, so both slots of each pair
        // behave the same.
        AccountScreenLambda(state, emptyList<Any>(), onManage, onManage, onAccount, onAccount, onAdd).invoke(s1.h_2(this))
    }
}

/** An account: its person's name and its school's name; clickable when [onClick] is given. */
@Composable
fun AccountRow(account: fr.Account, onClick: (() -> Any?)?) {
    // Without onClick the modifier stays plain, so the row neither reacts to taps nor gets click
    // semantics.
    ListItem(
        headlineContent = { Text(account.personName) },
        supportingContent = { Text(account.schoolName) },
        modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier,
    )
}

/** The account in use, with "Manage account". */
@Composable
fun SelectedAccount(account: fr.Account, onManageAccount: () -> Any?, onRowClick: () -> Any?) {
    AccountRow(account, onRowClick)
    // This button's click calls onManageAccount, which is separate from onRowClick on the row
    // above it.
    LinkButton(stringOf(StringResources3.manageString5)) { onManageAccount() }
}
