package settings

import app.ui.refresh
import app.ui4.SharedDevicesSettingsViewModel
import classes.ClassDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import lq.Identifier
import pins.PinStore

/**
 * The jobs that settings and class screens start with one argument, picked by [kind]: 2 takes a
 * device off the school's shared devices, 3 stores the teacher PIN, 8 accepts a person into a
 * class.
 */
class ViewModelJob(
    private val viewModel: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val settings = viewModel as SharedDevicesSettingsViewModel
                withContext(Dispatchers.IO) {
                    settings.deviceRepository.removeDevice((argument as Identifier).uid)
                }
                settings.hideBottomSheet()
                settings.refresh()
            }
            3 -> {
                val settings = viewModel as SharedDevicesSettingsViewModel
                val pinStore = (settings.`pinStore$delegate` as Lazy<*>).value as PinStore
                withContext(Dispatchers.IO) { pinStore.setPin(argument as String) }
                settings.dismissPinDialog()
            }
            8 -> {
                val classDetail = viewModel as ClassDetailViewModel
                withContext(Dispatchers.IO) {
                    classDetail.enrolments.approve((argument as Identifier).uid)
                }
            }
        }
    }
}
