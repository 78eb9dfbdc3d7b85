package app.dispatch

/** Calls the on-positioned callbacks of a layout pass; [pending] is the run scheduled, if any. */
interface PositionDispatcher {
    var pending: Runnable?

    fun dispatch()
}
