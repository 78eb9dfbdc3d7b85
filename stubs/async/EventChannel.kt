package async

import kotlinx.coroutines.channels.Channel

// kotlinx-coroutines' Channel under a changed name: one-off events of a view model, each received
// once by the screen that collects them.
class EventChannel(private val channel: Channel<Any?> = Channel()) : Channel<Any?> by channel
