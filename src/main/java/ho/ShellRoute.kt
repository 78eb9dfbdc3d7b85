package ho

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow

/** Intents that the app hands to the system (share sheets, other apps); MainActivity starts each one. */
class ShellRoute {
    val flow = MutableSharedFlow<Intent>(extraBufferCapacity = 8)
}
