package realm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Looks up the schools that match the text typed (kind 0) and shows them, unless the text changed
// meanwhile.
class RespectRealmsEffect(
    private val query: String,
    private val viewModel: RealmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val realms = viewModel.directory.find(query)
        val state = viewModel.state
        while (true) {
            val current = state.value as RealmUiState
            if (current.query != query) {
                return
            }
            if (state.compareAndSet(current, RealmUiState.`copy$default`(current, null, realms, null, null, false, 0x1d))) {
                return
            }
        }
    }
}
