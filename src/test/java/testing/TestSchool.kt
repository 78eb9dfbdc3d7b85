package testing

import account.Account
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import fr.SessionHolder
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import login.LoginState
import login.LoginViewModel
import login.onClickLogin
import login.onPasswordChanged
import login.onUsernameChanged
import org.koin.core.Koin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer

/**
 * What the data tests share: the school server started from its data file, WorkManager for the
 * test's application (work is enqueued, and the test runs the workers itself), the admin's login
 * through the login screen's view model, and the workers run for a scope as WorkManager runs them.
 */
object TestSchool {
    fun startServer(): SchoolServer = SchoolServer.start(File("stubs/schoolserver/school.json"), 0)

    /** WorkManager for this test: requests are stored, none is run by WorkManager itself. */
    fun installWorkManager() = TestWorkManagers.install(RuntimeEnvironment.getApplication())

    /** The states of the unique work [name]. */
    fun workStates(name: String): List<WorkInfo.State> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(name).get().map { it.state }

    /** Logs in as the data file's admin through the login screen; the account that it adds. */
    fun login(koin: Koin, schoolUrl: String, password: String = "riverside-admin"): LoginViewModel {
        val viewModel = LoginViewModel(SavedStateHandle(mapOf("schoolUrl" to schoolUrl)))
        viewModel.onUsernameChanged("admin")
        viewModel.onPasswordChanged(password)
        viewModel.onClickLogin()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.navCommands.replayCache.isEmpty() && (viewModel.uiState.value as LoginState).errorMessage == null &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    fun account(koin: Koin): Account = koin.get<SessionHolder>().activeAccount!!

    /** The active account's scope id, as its workers are given it. */
    fun scopeId(koin: Koin): String = koin.get<SessionHolder>().currentScope().scope.id

    /** Runs [worker] for the account scope [scopeId], as WorkManager would with the scheduled request's input. */
    fun <W : ListenableWorker> runWorker(scopeId: String, worker: (Context, WorkerParameters) -> W): ListenableWorker.Result {
        val executor = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(),
            workDataOf("scopeId" to scopeId, "scopeQualifier" to account.Account::class.java.name),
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
        val instance = worker(RuntimeEnvironment.getApplication(), params)
        return runBlocking {
            when (instance) {
                is androidx.work.CoroutineWorker -> instance.doWork()
                else -> throw IllegalArgumentException("Not a coroutine worker")
            }
        }
    }
}
