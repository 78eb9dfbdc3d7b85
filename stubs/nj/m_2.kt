package nj

import okhttp3.Dispatcher

// OkHttp's Dispatcher under its short name: a is the most requests it runs at once, handed on by g
// (which also starts the queued calls that now fit); i makes its executor.
class m_2 {
    @JvmField
    val dispatcher = Dispatcher()

    @JvmField
    var a: Int = dispatcher.maxRequests

    fun g() {
        dispatcher.maxRequests = a
    }

    fun i() {
        dispatcher.executorService
    }
}
