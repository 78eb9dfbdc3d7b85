package lo

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Links into the app that arrive other than by the launch intent (a deferred deep link);
 * MainActivity opens each one as if it had been launched with it.
 */
class DeepLinkRoute {
    val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)
}
