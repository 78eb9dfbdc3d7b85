package app.sync

import java.util.concurrent.Executor

/** Runs one sync pass when run; [executor] is where its passes are run. */
interface SyncController : Runnable {
    fun executor(): Executor
}
