package launcher

import android.app.Activity
import contexts.ContinuationHandle
import kotlinx.coroutines.CompletableDeferred

/** Starts something from an activity and gives its result; [launch] is a suspend function in compiled form. */
interface LaunchHandler {
    fun launch(activity: Activity?, input: Any?, continuation: ContinuationHandle): Any?
}

/** The handler that launches and the activity it launches from. */
class ActivityLauncher(@JvmField val handler: LaunchHandler, @JvmField val activity: Activity?)

/** A launch's input and the deferred its result completes. */
class LaunchRequest(
    @JvmField val input: Any?,
    @JvmField val completion: CompletableDeferred<Any?> = CompletableDeferred(),
)
