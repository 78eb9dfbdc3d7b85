/*
 * Turns each DirectoryAction passed to invoke into a coroutine on the owner's viewModelScope, so
 * the caller never suspends; kind selects which handler of the owner receives it.
 */
package app.actions

import androidx.lifecycle.viewModelScope

import app.directory.DirectoryAction
import app.bravezo.BraveZoMode as DirectoryMode
import app.bravezo.BraveZoViewModel

import io.github.aakira.napier.Napier

import kotlinx.coroutines.launch

class ActionInvoker(
    private val owner: BraveZoViewModel,
    private val kind: Int
) : (DirectoryAction) -> Unit {
    override fun invoke(it: DirectoryAction) {
        val action = it
        when (kind) {
            // Kind 0 forwards every action, whatever the mode.
            0 -> owner.viewModelScope.launch { owner.handleViewAction(action) }
            // User actions are only handled while the directory is in picking mode
            else -> when (owner.route.mode) {
                DirectoryMode.SELECT -> owner.viewModelScope.launch { owner.handleUserAction(action) }
                else -> Napier.d { "ignoring action in mode ${owner.route.mode}" }
            }
        }
    }
}
