package app.flow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.core.ResultUtils
import app.events.EventHub
import app.state.LoadState
import appstate.AppUiState
import app.state.LoadStatus

import kotlinx.coroutines.CancellationException

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import ni.StateFlowState

import state.EventChannel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

import io.github.aakira.napier.Napier

import app.resource.FetchPolicy
import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import app.resource.generic

abstract class LoadViewModel(val savedState: SavedStateHandle) : viewmodel.BaseLoadViewModelImpl() {

    /** The app bar state (a [LoadState]) that the screen's host shows; subclasses update it. */
    @JvmField
    val stateFlow = StateFlowState(MutableStateFlow<Any?>(AppUiState()))

    /** The same app bar state, for subclasses whose own stateFlow hides the one above. */
    @JvmField
    val appUiState = stateFlow

    @Suppress("UNCHECKED_CAST")
    private val _state = stateFlow as MutableStateFlow<LoadState>
    private val state: StateFlow<LoadState> get() = _state.asStateFlow()

    /**
     * Replays the latest event to new subscribers; with one slot, an unconsumed event is replaced
     * by the next one.
     */
    private val _events = MutableSharedFlow<Any>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Navigation and other one-off events for the screen; they reach it through [eventFlow]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val events = EventChannel(_events as MutableSharedFlow<Any?>)

    /** The navigation commands: the same channel as [events]. */
    @JvmField
    val navCommands = events

    /**
     * Stored as a string and parsed back, so the time survives process recreation through the
     * saved state.
     */
    var collectedTime: Long = savedState.get<String>("collectedTs")?.toLong() ?: 0L

    init {
        // On first creation the collection time is taken now and kept in the saved state
        if (collectedTime == 0L) {
            collectedTime = System.currentTimeMillis()
            savedState["collectedTs"] = collectedTime.toString()
        }
    }

    protected fun updateLoadingState(value: LoadStatus) = _state.update { it.copy(loadStatus = value) }

    fun launchWithLoadingIndicator(
        onLoaded: ((Any?) -> Unit)? = null,
        block: suspend () -> Any?
    ) {
        // Only one load runs at a time; a call made while loading is dropped, not queued.
        if (_state.value.loadStatus == LoadStatus.Loading) {
            Napier.d("launchWithLoadingIndicator: already loading")
            return
        }
        viewModelScope.launch {
            updateLoadingState(LoadStatus.Loading)
            try {
                val result = block()
                onLoaded?.invoke(result)
            } finally {
                updateLoadingState(LoadStatus.NotLoading)
            }
        }
    }

    /**
     * Runs [block] while the app bar shows loading; a failure goes to [onError] as the error to
     * show (messages.ErrorMessage, as the browser's handler reads it), only logged when there is
     * none, instead of ending the view model's scope.
     */
    @JvmName("launchWithErrorHandler")
    fun launchWithLoadingIndicator(
        onError: ((messages.ErrorMessage) -> Any?)? = null,
        block: suspend () -> Any?
    ) {
        viewModelScope.launch {
            updateLoadingState(LoadStatus.Loading)
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Napier.w("launchWithLoadingIndicator: failed", e)
                onError?.invoke(messages.ErrorMessage(app.support.ErrorMapper.toUiText(e)))
            } finally {
                updateLoadingState(LoadStatus.NotLoading)
            }
        }
    }

    protected suspend fun loadWithDefaults(
        source: Json,
        key: KSerializer<Any?>,
        fetcher: suspend (FetchPolicy) -> Resource<Any?>,
        initState: String? = null,
        block: (Resource<Any?>) -> Unit
    ) = fetchAndCache(source, key, "entity", initState, fetcher, block)

    private suspend fun fetchAndCache(
        json: Json,
        serializer: KSerializer<Any?>,
        key: String,
        stateKey: String?,
        fetcher: suspend (FetchPolicy) -> Resource<Any?>,
        onResult: (Resource<Any?>) -> Unit
    ): Resource<Any?> {
        val b = savedState
        val saved = b.get<String>(key)
        // A value already kept under key is returned as a success without calling the fetcher at
        // all.
        val o: Any? = if (saved != null)
            json.decodeFromString(serializer, saved)
        else
            null
        if (o != null) {
            val p = ResourceSuccess<Any?>(o)
            onResult(p)
            return p
        }
        // The result of the first attempt is kept in case the second attempt fails
        var first: Resource<Any?>? = null
        // Fetches with policy 1 first, then policy 3; every result reaches onResult, so a caller
        // may see two results. A throw in either attempt is swallowed.
        try {
            val j3 = fetcher(FetchPolicy(1))
            onResult(j3)
            val o2 = ResultUtils.valueOrNull(j3)
            // Only non-null values are kept, and only when stateKey is given.
            if (o2 != null && stateKey != null) {
                b[stateKey] = json.encodeToString(serializer, o2)
            }
            first = j3
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
        try {
            val j3 = fetcher(FetchPolicy(3))
            onResult(j3)
            val o2 = ResultUtils.valueOrNull(j3)
            if (o2 != null && stateKey != null) {
                b[stateKey] = json.encodeToString(serializer, o2)
            }
            return j3
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
        // If policy 3 throws, the policy 1 result is returned; if both throw, a generic failure.
        return first ?: ResourceFailure.generic()
    }

    /**
     * Wraps the hub flow with caseId 11 using key, then caseId 0 using this view model.
     */
    protected fun EventHub.sourceFor(key: String): GuardedFlow {
        val keyed = GuardedFlow(flow, key, 11)
        return GuardedFlow(keyed, this@LoadViewModel, 0)
    }

    val eventFlow = _events.asSharedFlow()

    init {
        showInHost(stateFlow, _events)
    }

    companion object {
        /**
         * The compiled call of launchWithLoadingIndicator from Java: the arguments given are used
         * (a null [onError] is none), whatever [mask] says was left out.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun launchWithLoadingIndicator(viewModel: LoadViewModel, onError: Any?, block: Any?, mask: Int) =
            viewModel.launchWithLoadingIndicator(onError = onError as ((messages.ErrorMessage) -> Any?)?, block = block as suspend () -> Any?)

        /** launchWithLoadingIndicator under the name some view models call it by. */
        @JvmStatic
        fun runLoading(viewModel: LoadViewModel, onError: Any?, block: Any?, mask: Int) =
            launchWithLoadingIndicator(viewModel, onError, block, mask)
    }
}
