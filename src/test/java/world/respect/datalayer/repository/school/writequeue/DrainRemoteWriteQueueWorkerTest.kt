/*
 * Runs DrainRemoteWriteQueueWorker twice, each time with a new Koin application whose SchoolScope
 * scope provides the given DrainQueue. The worker's input names a scope id and gives SchoolScope's
 * class name as the qualifier. A drain that returns normally runs and gives success; one that
 * throws gives failure.
 */
package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.coroutines3.DrainQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Executors

/** The drain worker drains the queue of the school scope named in its input, and reports how it went. */
@RunWith(RobolectricTestRunner::class)
class DrainRemoteWriteQueueWorkerTest {

    /**
     * Used only as a scope type: its class name goes into the worker's scopeQualifier input, and
     * the module declares the DrainQueue under it.
     */
    class SchoolScope

    @Test
    fun drainsTheScopesQueueAndReportsFailureWhenTheDrainThrows() {
        val drained = ArrayList<String>()
        assertEquals(ListenableWorker.Result.success(), runWorker { drained += "ok" })
        assertEquals(listOf("ok"), drained)
        // error() throws IllegalStateException, which doWork reports as failure instead of letting
        // it escape.
        assertEquals(ListenableWorker.Result.failure(), runWorker { error("server unreachable") })
    }

    private fun runWorker(drainQueue: DrainQueue): ListenableWorker.Result {
        // koinApplication builds an isolated application that is not registered globally, so it
        // must be closed explicitly in finally.
        val koin = koinApplication {
            modules(module { scope<SchoolScope> { scoped { drainQueue } } })
        }.koin
        // Assigned before the worker is built and reset to null in finally, so nothing from this
        // Koin application outlives the run.
        yk.a_2.b = wk.a_2(koin)
        // A real single-thread executor is used here, where TestSchool.runWorker uses a direct
        // one; it is shut down in finally.
        val executor = Executors.newSingleThreadExecutor()
        try {
            val params = WorkerParameters(
                UUID.randomUUID(),
                workDataOf("scopeId" to "s:https://school.example/", "scopeQualifier" to SchoolScope::class.java.name),
                emptyList(),
                WorkerParameters.RuntimeExtras(),
                0,
                0,
                executor,
                Dispatchers.Unconfined,
                WorkManagerTaskExecutor(executor),
                object : WorkerFactory() {
                    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
                },
                ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
                ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            )
            val worker = DrainRemoteWriteQueueWorker(RuntimeEnvironment.getApplication(), params)
            // doWork is a suspend function, so runBlocking waits on the test thread for its
            // result.
            return runBlocking { worker.doWork() }
        } finally {
            yk.a_2.b = null
            koin.close()
            executor.shutdown()
        }
    }
}
