package ho

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import models.ScreenModel

/**
 * One of MainActivity's collectors, run while the activity is resumed: kind 0 opens each link of
 * the browser route in the device's browser, kind 1 starts each intent of the shell route, kind 2
 * sends each link of the deep-link route to the activity itself as a view intent. The scope is the
 * activity's lifecycle scope, as MainActivity passes it.
 */
class SuspendTask(
    private val activity: Activity,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val kind: Int,
) : ScreenModel {

    override suspend fun run() {
        flow.collect { value ->
            val intent = when (kind) {
                0 -> Intent(Intent.ACTION_VIEW, Uri.parse(value.toString()))
                1 -> value as Intent
                else -> Intent(Intent.ACTION_VIEW, Uri.parse(value.toString())).setPackage(activity.packageName)
            }
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Napier.w("No activity for $intent", e)
            }
        }
    }
}
