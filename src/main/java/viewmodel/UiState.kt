package viewmodel

import app.ui.text.UiText

/** The browser screen: the error of the last link, and whether a link is loading. */
data class UiState(
    val error: UiText? = null,
    val loading: Boolean = false,
)
