package jobs

import group.GroupEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.GroupEntity
import kotlin.coroutines.Continuation

/** Saves the edited [group] of a group edit screen off the main thread ([kind] 2). */
class GroupSaveJob(
    private val viewModel: GroupEditViewModel,
    private val group: GroupEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> withContext(Dispatchers.IO) { viewModel.store.save(group) }
        }
    }
}
