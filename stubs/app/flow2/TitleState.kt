package app.flow2

import app.ui.text.UiText

/** A screen's state as its app bar reads it: the title, if the screen has one. */
interface TitleState {
    val title: UiText?
}
