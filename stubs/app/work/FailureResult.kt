package app.work

import androidx.work.ListenableWorker

/** WorkManager's failed worker result. */
typealias FailureResult = ListenableWorker.Result.Failure
