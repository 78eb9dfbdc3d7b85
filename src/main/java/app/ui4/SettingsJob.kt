package app.ui4

import app.ui.refresh
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Work of the shared-devices screen's bottom sheet, picked by [kind]: 1 sets this device up as one
 * of the school's shared devices. The device is added to the school's shared devices under its
 * model's name, and its guid is kept in the device's settings ("current_device_guid"), which the
 * list marks as this device.
 */
class SettingsJob(
    private val viewModel: SharedDevicesSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val devices = viewModel.store.resolve(network.SharedDeviceSettings::class) as network.SharedDeviceSettings
                val guid = UUID.randomUUID().toString()
                withContext(Dispatchers.IO) { devices.addDevice(guid, android.os.Build.MODEL ?: "") }
                (viewModel.stringResolver as prefs.DevicePreferences).preferences.edit().putString("current_device_guid", guid).apply()
                // 1023 keeps every field but currentDeviceGuid
                viewModel.stateFlow.update {
                    SharedDevicesSettingsUiState.copy(
                        it as SharedDevicesSettingsUiState, null, null, null, false, false, false, null, false, guid, 1023,
                    )
                }
                viewModel.refresh()
            }
        }
    }
}
