package scheduling

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a send of snapshot apply notifications is already scheduled. */
object ApplyScheduler {
    @JvmField
    val scheduled = AtomicBoolean(false)
}
