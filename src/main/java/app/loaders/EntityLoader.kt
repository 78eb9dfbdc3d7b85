package app.loaders

import android.app.Activity
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import settings.Settings

/**
 * MainActivity's collector of biometric prompt jobs: while the activity is resumed, [load] takes
 * each job posted to [jobs] in turn. The prompt that answers a job
 * (app/auth/biometric/BiometricPromptHelper.kt, group g14) needs this activity and is not in the
 * build yet, so for now a job is only logged. The scope is the activity's lifecycle scope.
 */
class EntityLoader(
    val activity: Activity,
    private val jobs: Flow<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) : Settings {

    suspend fun load(): Any? {
        jobs.collect { job -> Napier.d("Biometric prompt asked for: $job") }
        return Unit
    }
}
