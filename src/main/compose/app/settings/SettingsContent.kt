package app.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.functions.Provider
import app.functions.UnaryFunction
import app.screens.ItemRow
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringEntriesLabels
import app.strings.StringResources3
import navigation.CurriculumMappingList
import navigation.SchoolSettings
import resources.ResourceItem

/** The Settings route: the curriculum mappings, the school's shared devices, and sign-out. */
object SettingsContent {
    /** The Settings route, whose rows open their screens with [navController]. */
    @JvmStatic
    fun SettingsScreen(navController: NavController, composer: Composer, changed: Int) {
        val nothing = Provider { kotlin.Unit }
        val none = UnaryFunction { kotlin.Unit }
        renderSettings(
            null, null,
            Provider { navController.navigate(CurriculumMappingList) },
            Provider { navController.navigate(SchoolSettings) },
            nothing, nothing, nothing, none, none, nothing, none, composer, changed,
        )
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
