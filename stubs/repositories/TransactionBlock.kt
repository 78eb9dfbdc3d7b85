package repositories

import contexts.ContinuationHandle
import outcomes.OutcomeTarget
import suspending.SuspendBody

/** A repository's write, run inside a Room transaction. */
interface Repository {
    suspend fun write(target: OutcomeTarget): Any?
}

/** The transaction body that runs [repository]'s write for [target]. */
class TransactionBlock(
    private val repository: Repository,
    private val target: OutcomeTarget,
    continuation: ContinuationHandle?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = repository.write(target)
}
