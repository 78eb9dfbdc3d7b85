package jobs

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

// kotlinx-coroutines' scope, jobs, deferred and handle under the names the compiled lambdas use.
typealias TaskScope = CoroutineScope
typealias Completable = Job
typealias ParentJob = Job
typealias DeferredResult = CompletableDeferred<Any?>
typealias Disposable = DisposableHandle
