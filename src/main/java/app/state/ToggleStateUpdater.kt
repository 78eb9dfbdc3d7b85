/*
 * Applies two view-model updates: invokeFirst sets the UI fields visible when the feature toggle
 * is enabled, retrying compareAndSet until no concurrent write intervenes; invokeSecond collects
 * sync changes into an IndicatorAction.
 */
package app.state

import app.data.SyncParams
import app.sync.IndicatorAction

class ToggleStateUpdater(
    private val viewModel: ScreenViewModel,
) {
    suspend fun invokeFirst() {
        val config = this.viewModel.featureToggle.value
        // A null toggle counts as disabled.
        val visible = config?.isEnabled() ?: false
        val mutable = this.viewModel.uiState
        if (visible && mutable != null) {
            do {
                val raw = mutable.value
                val state2 = raw.copy(fields = raw.fields.copy(isVisible = true))
            } while (!mutable.compareAndSet(raw, state2))
        }
    }

    suspend fun invokeSecond() {
        val data = this.viewModel.apiClient
        val managerResult = data.syncService().changes(SyncParams(false))
        managerResult.collect(IndicatorAction(21, this.viewModel))
    }
}
