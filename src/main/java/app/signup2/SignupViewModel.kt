/*
 * Fills the signup screen's state once at construction from the route's signup type and supplies a
 * scope keyed by school URL. The route is read from savedStateHandle. init then runs two retry
 * loops: the first fills the three field titles in _state, and the second sets the page title, top
 * bar, loading flag and save button in stateFlow. CHILD_SIGNUP picks child wording throughout, and
 * every other type picks the user's own wording. a() and b() both start from j0_2.a().
 */
package app.signup2

import androidx.lifecycle.s0_2

import au.LazyInitializer

import app.flow.LoadViewModel
import app.state.LoadState

import app.core.TextResources

import dc.j0_2
import dc.n9_2

import dt.ButtonState

import fq.SchoolScope

import fr.SessionHolder

import ui.signup.SignupScreenMode as SignupType

import io.github.aakira.napier.Napier

import jr.InputState

import ni.n_2
import ni.t0_2

import app.strings.ExtraStrings
import app.strings.SharedStrings
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3

import vs.SignupRoute

public class SignupViewModel(
    savedStateHandle: s0_2,
    public val sessionHolder: SessionHolder
) : LoadViewModel(savedStateHandle), xk.b_2 {

    // Route
    public val route = n9_2.a(savedStateHandle, SignupRoute::class) as SignupRoute

    // State
    public val _state = n_2.c(SignupState(null, null, null, null, InputState(), null, null, null, null))
    public val state = t0_2(_state)

    /**
     * Built once by LazyInitializer(7, this) on first access; SYNCHRONIZED lets only one thread
     * run the initializer.
     */
    public val _stateFlow2 = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyInitializer(7, this))

    init {
        Napier.d("SignupViewModel: init: route type=" + route.type.value)

        // Reads, copies and retries until _state.l(currentState, newState) returns true, so each
        // retry rebuilds the copy from the latest value.
        do {
            val currentState = _state.value
            val newState = when (route.type) {
                SignupType.CHILD_SIGNUP -> currentState.copy(
                    mainTitle = TextResources.of(StringResources.childNameLabel.value),
                    secondaryTitle = TextResources.of(StringResources.childGenderLabel.value),
                    tertiaryTitle = TextResources.of(StringResources.childDobLabel.value)
                )

                else -> currentState.copy(
                    mainTitle = TextResources.of(ExtraStrings.yourNameLabel.value),
                    secondaryTitle = TextResources.of(ExtraStrings.yourGenderLabel.value),
                    tertiaryTitle = TextResources.of(SharedStrings.yourDobLabel.value)
                )
            }
        } while (!_state.l(currentState, newState))

        // UI State
        do {
            // stateFlow.value is cast to LoadState, so a value of any other type throws
            // ClassCastException.
            val currentState = stateFlow.value as LoadState
            val title = when (route.type) {
                SignupType.CHILD_SIGNUP -> TextResources.of(StringResources2.getFirstEntry28())
                else -> TextResources.of(StringResources3.getSecondaryString())
            }

            // The button is enabled from the start and calls onClickSave when clicked.
            val btnState = ButtonState(
                enabled = true,
                title = title,
                onClick = ::onClickSave
            )

            val profileTitle = when (route.type) {
                SignupType.CHILD_SIGNUP -> TextResources.of(StringResources.childProfileTitle.value)
                else -> TextResources.of(ExtraStrings.yourProfileTitle.value)
            }

            // Only these four fields change, and the rest of the loaded state is kept as it was.
            val newState = currentState.copy(
                title = profileTitle,
                showTopBar = true,
                isLoading = false,
                buttonContainer = btnState
            )
        } while (!stateFlow.compareAndSet(currentState, newState))
    }

    override fun a(): jl.a_2 {
        val koin = j0_2.a()
        // The scope id is "s:" plus schoolUrl, e.g. schoolUrl abc gives s:abc.
        val scopeId = "s:" + route.schoolUrl
        val qualifier = gl.c_2(SchoolScope::class)
        val existing = koin.c.b(scopeId)
        // A new scope is created only when none exists under scopeId, so repeated calls for the
        // same school return the one already registered.
        if (existing == null) {
            return koin.b(scopeId, qualifier, null, null)
        }
        return existing
    }

    override fun b(): wk.a_2 {
        return j0_2.a()
    }
}
