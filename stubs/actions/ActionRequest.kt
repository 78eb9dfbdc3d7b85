package actions

/**
 * An action to ask the user to confirm: its title, a line on what it does, and the text of the
 * button that turns it down.
 */
class ActionRequest(val title: String, val subtitle: String, val cancelLabel: String)
