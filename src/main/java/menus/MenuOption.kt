package menus

/** An option of a dropdown menu: its [label] and what choosing it does. */
class MenuOption(
    @JvmField val label: String,
    @JvmField val onClick: Function0<Unit>,
)
