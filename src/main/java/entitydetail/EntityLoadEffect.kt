package entitydetail

import entity.Entity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What follows the load of a record (kind 0): the view model keeps it as the one loaded.
class EntityLoadEffect(
    private val viewModel: EntityDetailViewModel,
    private val entity: Entity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loaded = entity
    }
}
