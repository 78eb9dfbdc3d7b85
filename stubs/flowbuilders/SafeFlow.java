package flowbuilders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx-coroutines' SafeFlow, the flow that flow { } makes: each collection runs block (a suspend
 * function of the collector) with the collector.
 */
public final class SafeFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    @SuppressWarnings("unchecked")
    public SafeFlow(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
