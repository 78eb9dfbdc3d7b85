package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pins.PinStore
import kotlin.coroutines.Continuation

/**
 * What the shared-devices screen loads when it opens, picked by [kind]: 0 whether students pick
 * their own class and name, 1 the teacher PIN, which ends the PIN's loading state.
 */
class DeviceSettingsTask(
    private val viewModel: SharedDevicesSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val selfSelect = withContext(Dispatchers.IO) {
                    viewModel.deviceRepository.isSelfSelectClassAndName()
                }
                // 2031 keeps every field but isSelfSelectClassAndName
                viewModel.stateFlow.update {
                    SharedDevicesSettingsUiState.copy(
                        it as SharedDevicesSettingsUiState, null, null, null, false, selfSelect, false, null, false, null, 2031,
                    )
                }
            }
            1 -> {
                val pinStore = (viewModel.`pinStore$delegate` as Lazy<*>).value as PinStore
                val pin = withContext(Dispatchers.IO) { pinStore.getPin() }
                // 1407 replaces the PIN and clears isLoadingPin
                viewModel.stateFlow.update {
                    SharedDevicesSettingsUiState.copy(
                        it as SharedDevicesSettingsUiState, null, null, null, false, false, false, pin ?: "", false, null, 1407,
                    )
                }
            }
        }
    }
}
