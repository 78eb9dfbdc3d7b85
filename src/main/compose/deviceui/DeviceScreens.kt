package deviceui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen
import devices.DeviceDetailViewModel
import devices.DeviceListViewModel

/** The device list and device detail pages: no file tells what they show, so their bodies are empty. */
object DeviceScreens {
    @JvmStatic
    fun DeviceListScreen(viewModel: DeviceListViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }

    @JvmStatic
    fun DeviceDetailScreen(viewModel: DeviceDetailViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
