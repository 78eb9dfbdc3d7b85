package app.storage

import java.util.concurrent.Executor

/** Writes pending changes to storage when run; [executor] is the thread it does that on. */
interface StorageWorker : Runnable {
    val executor: Executor
}
