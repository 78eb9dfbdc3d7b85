/*
 * Rebuilds a UiState from a given one and new field values, where each set bit of mask keeps the
 * old value instead of the argument; the endpoint name is always taken from state.
 */
package app.zalbetia

import api.UiList
import app.ui.text.UiText
import kotlinx.datetime.Instant

/** The copy of [UiState] in its compiled default form: a set bit of [mask] keeps that field (bit 0 the endpoint name). */
object ZalbeTiaUiState {
    /**
     * For example, mask 34 (2 | 32) keeps state's time and message and takes the rest from the
     * arguments. A null query, personsState or localPersonsState then falls back to "" or a new
     * UiList.
     */
    @JvmStatic
    fun copy(
        state: UiState, time: Instant?, isLoading: Boolean, query: String?, personsState: UiList?, message: UiText?,
        errorMessage: Selection?, isErrorVisible: Boolean, localPersonsState: UiList?, isSearchActive: Boolean, mask: Int,
    ): UiState = UiState(
        accessEndpointName = state.accessEndpointName,
        time = if (mask and 2 != 0) state.time else time,
        isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
        query = if (mask and 8 != 0) state.query else query ?: "",
        personsState = if (mask and 16 != 0) state.personsState else personsState ?: UiList(),
        message = if (mask and 32 != 0) state.message else message,
        errorMessage = if (mask and 64 != 0) state.errorMessage else errorMessage,
        isErrorVisible = if (mask and 128 != 0) state.isErrorVisible else isErrorVisible,
        localPersonsState = if (mask and 256 != 0) state.localPersonsState else localPersonsState ?: UiList(),
        isSearchActive = if (mask and 512 != 0) state.isSearchActive else isSearchActive,
    )
}
