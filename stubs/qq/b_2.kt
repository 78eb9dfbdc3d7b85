package qq

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector under its short name. */
fun interface b_2 : FlowCollector<Any?>
