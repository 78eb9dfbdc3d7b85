package app.ui.scaffold

import app.ui.text.UiText

/** What a screen's top bar shows: its [title], its [actions], an open [dialog] and its [progress]. */
data class TopBarState(
    val title: UiText? = null,
    val actions: TopBarActions = TopBarActions(),
    val dialog: Any? = null,
    val progress: ProgressState = ProgressState(),
)

/** The top bar's action button: [active] when it shows as on (a favorite, a staff-only add). */
data class TopBarActions(val active: Boolean = false)

/** A progress bar: shown while [active]. */
data class ProgressState(val active: Boolean = false)
