package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' empty flow. */
public final class Empty {
    public static final Flow INSTANCE = FlowKt.emptyFlow();

    private Empty() {
    }
}
