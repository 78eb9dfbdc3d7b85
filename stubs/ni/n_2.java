package ni;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx-coroutines' flow builders: c is MutableStateFlow(value). */
public final class n_2 {
    private n_2() {
    }

    public static i1_2 c(Object value) {
        return new i1_2(StateFlowKt.MutableStateFlow(value));
    }
}
