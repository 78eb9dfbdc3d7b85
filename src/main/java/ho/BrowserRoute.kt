package ho

import kotlinx.coroutines.flow.MutableSharedFlow

/** Links that the app opens outside itself, in the device's browser; MainActivity opens each one. */
class BrowserRoute {
    val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)
}
