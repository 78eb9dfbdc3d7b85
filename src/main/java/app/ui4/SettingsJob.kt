package app.ui4

import jj.JsonFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lq.ContentRef
import vs.DeviceSetupRoute
import vs.SetupArgs
import vs.UiEvent

/**
 * Work of the shared-devices screen's bottom sheet, picked by [kind]: 1 sets this device up as one
 * of the school's shared devices, on the device setup screen.
 */
class SettingsJob(
    private val viewModel: SharedDevicesSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val args = SetupArgs(ContentRef.SHARED_SCHOOL_DEVICE, thisDevice = true)
                val route = DeviceSetupRoute(JsonFormat.DEFAULT.encodeToString(SetupArgs.serializer(), args))
                viewModel.navCommands.send(UiEvent(route, false, null, null, 62))
            }
        }
    }
}
