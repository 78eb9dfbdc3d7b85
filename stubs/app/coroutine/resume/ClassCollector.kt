package app.coroutine.resume

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of classes. */
fun interface ClassCollector : FlowCollector<Any?>
