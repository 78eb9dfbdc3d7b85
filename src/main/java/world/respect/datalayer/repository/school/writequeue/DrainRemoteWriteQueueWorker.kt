/*
 * Runs as a WorkManager coroutine job that takes DrainQueue from the worker's Koin scope, drains
 * it once and reports success or failure.
 */
package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core.KoinWorkerScopes
import app.coroutines3.DrainQueue
import app.misc.DispatcherProvider
import io.github.aakira.napier.Napier
import app.work.FailureResult
import app.work.SuccessResult
import xk.WorkerHost

class DrainRemoteWriteQueueWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), WorkerHost {

    /**
     * The dispatcher comes from DispatcherProvider.current() on each read.
     */
    override val dispatcher: wk.a_2
        get() = DispatcherProvider.current()

    override suspend fun doWork(): Result {
        val tag = "DrainRemoteWriteQueueWorker"
        val drainQueue = KoinWorkerScopes.getKoinScope(this).c(
            DrainQueue::class, null
        ) as DrainQueue

        return try {
            drainQueue.drain()
            Napier.d("$tag completed successfully")
            SuccessResult()
        } catch (e: Throwable) {
            Napier.w("$tag error", e)
            FailureResult()
        }
    }

}
