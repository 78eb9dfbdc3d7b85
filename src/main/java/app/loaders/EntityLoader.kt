package app.loaders

import android.app.Activity
import app.auth.biometric.BiometricPromptHelper
import app.biometric.BiometricAuthJob
import app.coroutines.MutableAuthResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import settings.Settings
import world.respect.MainActivity

/**
 * MainActivity's collector of biometric prompt jobs: while the activity is resumed, [load] takes
 * each job posted to [jobs] in turn, shows its prompt on the activity and answers the job with the
 * outcome. The scope is the activity's lifecycle scope.
 */
class EntityLoader(
    val activity: Activity,
    private val jobs: Flow<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : Settings {

    suspend fun load(): Any? {
        jobs.collect { job ->
            job as BiometricAuthJob
            (job.response as MutableAuthResponse).post(BiometricPromptHelper(activity as MainActivity).authenticate(job.request))
        }
        return Unit
    }
}
