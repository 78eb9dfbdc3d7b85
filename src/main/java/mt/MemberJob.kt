package mt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import lq.Identifier

/** Work on one member of a course; kind 1 removes [member] from the members shown. */
class MemberJob(
    private val viewModel: CourseMembersViewModel,
    private val member: Identifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            viewModel.members.update { members -> members.filter { it.uid != member.uid } }
        }
    }
}
