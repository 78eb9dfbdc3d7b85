package toolbar

import app.ui.text.UiText

/** An action of a screen's app bar. */
data class MenuItem(
    val icon: MenuIcon,
    val title: UiText,
    val subtitle: UiText? = null,
    val kind: ActionKind,
    val onClick: () -> Any?,
)

enum class MenuIcon { MORE_VERT }

/** Where an action is shown: in the overflow menu. */
enum class ActionKind { OVERFLOW_MENU }
