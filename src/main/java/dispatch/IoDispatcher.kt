package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Where the repositories write remote results into the local database: off the main thread.
class IoDispatcher(val dispatcher: CoroutineDispatcher = Dispatchers.IO)
