package app.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.lifecycleScope
import account.AccountListManager
import account.AccountManager
import app.bravezo.BraveZoMode
import app.functions.Provider
import app.functions.UnaryFunction
import app.screens.ItemRow
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringEntriesLabels
import app.strings.StringResources3
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.AccountList
import navigation.CurriculumMappingList
import navigation.NavigateCommand
import navigation.SchoolDirectoryListRoute
import navigation.SchoolSettings
import org.koin.mp.KoinPlatform
import resources.ResourceItem
import routes.NavHolder

/** The Settings route: the curriculum mappings, the school's shared devices, and sign-out. */
object SettingsContent {
    /** The Settings route, whose rows open their screens with the nav [host]. */
    @JvmStatic
    fun SettingsScreen(host: NavHolder, composer: Composer, changed: Int) {
        val nothing = Provider { kotlin.Unit }
        val none = UnaryFunction { kotlin.Unit }
        renderSettings(
            null, null,
            Provider { host.navController.navigate(CurriculumMappingList) },
            Provider { host.navController.navigate(SchoolSettings) },
            Provider { logout(host) }, nothing, nothing, none, none, nothing, none, composer, changed,
        )
    }

    /**
     * Signs the active account out of this device, then opens what the app starts with for the
     * accounts left: the account list while there are some, else the school directory.
     */
    private fun logout(host: NavHolder) {
        val accountManager = KoinPlatform.getKoin().get<AccountManager>() as AccountListManager
        val account = accountManager.activeAccount ?: return
        host.navController.currentBackStackEntry?.lifecycleScope?.launch {
            accountManager.removeAccount(account)
            val destination: Any = if (accountManager.accounts.first().isEmpty()) SchoolDirectoryListRoute(BraveZoMode.SELECT) else AccountList
            host.execute(NavigateCommand(destination, clearBackStack = true))
        }
    }

    /**
     * The settings list. Of what its restart lambda hands on, the rows use the mapping and
     * shared-device actions and the sign-out; the sync state, data source and the other
     * callbacks have no row here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSettings(
        syncState: Any?,
        dataSource: Any?,
        onMappingClick: Provider,
        onSharedDevicesClick: Provider,
        onLogoutClick: Provider,
        onDevicePairingClick: Provider,
        onClassesSyncCallback: Provider,
        callback1: UnaryFunction,
        onSecondaryChange: UnaryFunction,
        onAutoImportChanged: Provider,
        state: UnaryFunction,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) { SettingsList(onMappingClick, onSharedDevicesClick, onLogoutClick) }
}

@Composable
fun SettingsList(onMappingClick: Provider, onSharedDevicesClick: Provider, onLogoutClick: Provider) {
    val mapping = stringOf(StringResources3.manageString11)
    val sharedDevices = stringOf(StringEntriesLabels(17).create() as ResourceItem)
    val logout = stringOf(StringResources3.manageString0)
    LazyColumn {
        item { ItemRow(mapping) { onMappingClick.create() } }
        item { ItemRow(sharedDevices) { onSharedDevicesClick.create() } }
        item { ItemRow(logout) { onLogoutClick.create() } }
    }
}
