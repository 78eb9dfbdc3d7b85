/*
 * Runs one of four actions chosen by stateIndex against the captured argument: validating and
 * submitting a form, refreshing a page loader, swapping in a new paging source, or calling a plain
 * function. Each branch casts capturedArg to the type it expects, so a mismatched pairing of
 * argument and index throws ClassCastException.
 */
package paging

import androidx.lifecycle.m0_2
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pager.PageLoader
import person.PersonListViewModel
import app.strings.StringResources4
import app.ui.text.StringResourceUiText

class PagingTask(
    private val capturedArg: Any?,
    private val stateIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (stateIndex) {
            0 -> {
                val vm = capturedArg as FormViewModel
                val cur = vm.stateHolder.value
                // Both flags come from the snapshot taken before the update, so the check and the
                // later launch use the same text and label.
                val updateText = cur.text.isEmpty()
                val updateLabel = cur.label.isEmpty()
                // Flag every empty field with an error before submitting
                vm._state.update {
                    it.copy(
                        error = StringResourceUiText(StringResources4.loadResourceQ4()).takeIf { updateText },
                        extra = StringResourceUiText(StringResources4.loadResourceQ4()).takeIf { updateLabel },
                    )
                }
                // The state is read again after the update; for example, text "a" with label ""
                // sets extra, so nothing is launched.
                if (vm.stateHolder.value.error == null && vm.stateHolder.value.extra == null) {
                    vm.viewModelScope.launch(
                        block = m0_2(
                            vm,
                            cur.text,
                            cur.label,
                            null,
                            3,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }
            1 -> {
                (capturedArg as PageLoader).refresh()
                Unit
            }
            2 -> {
                val holder = (capturedArg as PersonListViewModel).sourceFactoryHolder
                // The source is built outside the lock, so only the assignment and the
                // invalidation hold it.
                val src = holder.sourceFactory()
                Napier.d(
                    "RPaging/PagingSourceFactoryHolder: invalidate invoke src()"
                )
                // Storing the new source and invalidating the active one run under one lock, so
                // another holder of that lock sees both steps or neither; a null active source is
                // skipped.
                holder.lock.withLock {
                    holder.latestSource.value = src
                    holder.activePagingSource.value?.invalidate()
                }
                Unit
            }
            else -> (capturedArg as () -> Any?)()
        }
}
