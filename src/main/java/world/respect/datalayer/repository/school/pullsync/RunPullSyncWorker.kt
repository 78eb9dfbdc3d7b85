package world.respect.datalayer.repository.school.pullsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import io.github.aakira.napier.Napier
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import torvirio.c_2

/**
 * Pulls a school's data into the local database. The scope id and qualifier come from the input
 * data that TorviRioScheduler sets; the pull itself is the scope's [c_2].
 */
class RunPullSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = e()

    suspend fun e(): Result {
        val tag = "RunPullSyncWorker"
        return try {
            val scopeId = inputData.getString("scopeId") ?: throw IllegalStateException("no scopeId")
            val qualifier = TypeQualifier(Class.forName(inputData.getString("scopeQualifier")!!).kotlin)
            val koin = GlobalContext.get()
            val scope = koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, qualifier)
            scope.get<c_2>().a()
            Napier.d("$tag completed successfully")
            Result.success()
        } catch (e: Throwable) {
            Napier.w("$tag error", e)
            Result.failure()
        }
    }
}
