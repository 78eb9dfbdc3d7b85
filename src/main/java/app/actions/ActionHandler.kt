package app.actions

/** An action a screen hands to a button; [perform] runs it and gives back its result. */
fun interface ActionHandler {
    fun perform(): Any?
}
