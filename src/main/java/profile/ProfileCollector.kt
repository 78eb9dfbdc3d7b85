package profile

import kotlinx.coroutines.flow.FlowCollector

/** Puts what a profile flow emits into [viewModel]: [kind] 0 the site's load state, 1 the accounts. */
class ProfileCollector(private val viewModel: ProfileViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.site.value = value
            else -> viewModel.accounts.value = value
        }
    }
}
