package actions

import observable.ValueHolder

/** snapshotFlow's block: reads the holder's current value. */
class SnapshotReader(private val holder: ValueHolder, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = holder.value
}
