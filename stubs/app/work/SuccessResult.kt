package app.work

import androidx.work.ListenableWorker

/** WorkManager's successful worker result. */
typealias SuccessResult = ListenableWorker.Result.Success
