package app.ui4

import account.AccountManager
import account.SchoolConfig
import dataload.DataLoadState
import datasource.SchoolDataSources
import entities.RoleSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import text.UiText
import viewmodel.BaseViewModel
import kotlin.coroutines.Continuation

/** School settings: the school and how many shared devices it has. */
interface SharedDevicesViewModel {
    val dataSource: SchoolDataSources
    val mutableUiState: MutableStateFlow<SchoolSettingsUiState>
}

/** Sets the PIN that unlocks teacher and admin actions on the school's shared devices. */
fun interface SharedDeviceUseCase {
    suspend fun submit(pin: String)
}

/** The shared devices list, with its settings and the teacher PIN. */
interface SharedDeviceViewModel {
    val accountManager: AccountManager
    val dataSource: SchoolDataSources
    val mutableUiState: MutableStateFlow<SharedDevicesSettingsUiState>
    val sharedDeviceUseCase: SharedDeviceUseCase

    /** Loads the lists and settings again. */
    fun refresh()
}

/** Waits until the signed-in person is approved. */
interface WaitingViewModel : BaseViewModel {
    val accountManager: AccountManager
    val dataSource: SchoolDataSources
}

/** The school's name is its URL until the school's own name is known. */
fun SchoolSettingsUiState.copy(
    schoolUrl: String? = schoolName,
    sharedDeviceCount: Int? = sharedSchoolDeviceCount,
): SchoolSettingsUiState = SchoolSettingsUiState(sharedDeviceCount, schoolUrl)

/** Replaces only the error; 2043 keeps every other field. */
fun SharedDevicesSettingsUiState.copy(errorMessage: UiText?): SharedDevicesSettingsUiState =
    SharedDevicesSettingsUiState.copy(this, null, null, errorMessage, false, false, false, null, false, null, 2043)

/** Key of the role setting that lets students pick their class and name on a shared device. */
const val SELF_SELECT_CLASS_AND_NAME = "selfSelect"

/**
 * Takes each load of the shared-device role's settings into the screen: the role's own value of
 * the self-select setting, else the school's. [canManage] tells whether the user is an admin, who
 * may change the settings.
 */
class SettingsUpdate(
    val viewModel: SharedDeviceViewModel,
    val schoolConfig: SchoolConfig,
    val canManage: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val roleSettings = (value as DataLoadState<*>?)?.data as RoleSettings?
        val selfSelect = (roleSettings?.settings?.get(SELF_SELECT_CLASS_AND_NAME)
            ?: schoolConfig.settings[SELF_SELECT_CLASS_AND_NAME]).toBoolean()
        // 2031 keeps every field but isSelfSelectClassAndName
        viewModel.mutableUiState.update {
            SharedDevicesSettingsUiState.copy(it, null, null, null, false, selfSelect, false, null, false, null, 2031)
        }
    }
}
