package app.state

import kotlinx.coroutines.flow.SharingStarted

// kotlinx-coroutines' SharingStarted strategies under changed names: primary is Eagerly, which
// shareIn starts without waiting, secondary Lazily, which waits for the first subscriber.
object DispatchModes {
    @JvmField
    val primary: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val secondary: SharingStarted = SharingStarted.Lazily
}
