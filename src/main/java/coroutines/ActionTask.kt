package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listing.ListingViewModel
import model.EntryReference
import kotlin.coroutines.Continuation

/** The job a listing screen starts for one of its entries ([kind] 7): deleting it. */
class ActionTask(
    private val viewModel: ListingViewModel,
    private val entry: EntryReference,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> withContext(Dispatchers.IO) { viewModel.entries.remove(entry.uid) }
        }
    }
}
