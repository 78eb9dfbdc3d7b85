package settings

import app.ui4.SharedDevicesSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Stores a switch of the shared-devices settings that the screen has already shown as [enabled]:
 * [kind] 0 is whether students pick their own class and name.
 */
class ToggleJob(
    private val viewModel: SharedDevicesSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> withContext(Dispatchers.IO) {
                viewModel.deviceRepository.setSelfSelectClassAndName(enabled)
            }
        }
    }
}
