package flow

// A view model's one-off events (navigation) under a changed name: send hands one to the screen.
interface EventQueue {
    fun send(event: Any?)
}
