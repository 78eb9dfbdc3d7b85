/*
 * Runs one of two suspending SettingsViewModel updates, chosen by switchingId, as a hand-written
 * state machine. invoke builds a fresh instance through create and starts it, and label records
 * whether the single suspension point is passed. Branch 0 loads a flag, stores it as isBusy and
 * rebuilds the screen state. Any other id sends a request and stores the returned text and
 * safeFlow. All state writes go through compareAndSet retry loops.
 */
package app.ui.state

import app.core.ComposeHelpers
import app.core.ResourceMapper
import app.core.ResultUtils
import app.strings.StringResources3
import app.strings.StringResources4
import appstate.AppUiState as ScreenUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import lq.Identifier
import app.continuations.ContinuationBase
import resources.ResourceItem
import mo.ApiClient
import mo.CallParams
import results.Resource
import mr.FlagLoader
import app.functions.BinaryFunction

class SettingsUpdater(
    val owner: SettingsViewModel,
    completion: Continuation<*>?,
    val switchingId: Int,
) : ContinuationBase(2, completion), BinaryFunction {

    /**
     * This is 0 before the suspending call and 1 after it. invokeSuspend rejects any other value.
     */
    var label: Int = 0

    /**
     * Each call runs on a new instance whose label starts at 0. Both arms of the when behave the
     * same.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val switchingId = this.switchingId
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (switchingId) {
            0 -> (create(scope, continuation) as SettingsUpdater).invokeSuspend(Unit)
            else -> (create(scope, continuation) as SettingsUpdater).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchingId) {
            // switchingId 0 is kept, and every other value becomes 1.
            0 -> SettingsUpdater(owner, completion, 0)
            else -> SettingsUpdater(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (switchingId) {
            0 -> {
                val viewModel = owner
                val state = viewModel.state
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ComposeHelpers.throwIfFailure(result)
                    loaded = result
                } else {
                    ComposeHelpers.throwIfFailure(result)
                    val loader = (viewModel.loadFlow as Lazy<*>).value as FlagLoader
                    label = 1
                    // label is set before the call so that a later resume with the loaded value
                    // takes the first arm. A COROUTINE_SUSPENDED result is returned unchanged.
                    loaded = loader.load(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val flag = loaded as Boolean
                var current: SettingsState
                do {
                    // Retries with a fresh read until no other writer changed state between the
                    // read and the swap.
                    current = state.value as SettingsState
                } while (!state.compareAndSet(current, current.copy(isBusy = flag)))

                // The screen icon follows the flag that was just stored.
                val screenState = viewModel.screenState
                var screen: ScreenUiState
                do {
                    // The icon reads isBusy from state at this moment. Example: true picks
                    // resourceR9 and false picks inviteString28.
                    screen = screenState.value as ScreenUiState
                } while (!screenState.compareAndSet(
                        screen,
                        screen.copy(
                            icon = ResourceMapper.fromResource(
                                if ((state.value as SettingsState).isBusy) {
                                    StringResources4.resourceR9.value as ResourceItem
                                } else {
                                    StringResources3.inviteString28.value as ResourceItem
                                }
                            ),
                            isEnabled = false,
                            isLoading = true,
                            isChecked = false,
                        )
                    ))
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val viewModel = owner
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ComposeHelpers.throwIfFailure(result)
                    response = result
                } else {
                    ComposeHelpers.throwIfFailure(result)
                    val client = ((viewModel.resourceFlow as Lazy<*>).value as ApiClient).newJob()
                    val params = CallParams(3)
                    val key = viewModel.holder.value
                    label = 1
                    // This follows the same protocol as branch 0.
                    response = client.send(params, key, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val resource = response as Resource
                val state = viewModel.state
                while (true) {
                    val previous = state.value
                    val current = previous as SettingsState
                    val safeFlow = viewModel.safeFlow
                    // When valueOrNull gives null, text is the empty string. It is recomputed with
                    // safeFlow on every retry.
                    val text = (ResultUtils.valueOrNull(resource) as Identifier?)?.value ?: ""
                    if (state.compareAndSet(previous, current.copy(safeFlow = safeFlow, text = text))) {
                        return Unit
                    }
                }
            }
        }
    }
}
