package app.core2;

import kotlinx.coroutines.flow.StateFlow;

/** A date range picker's controller: its model holds the years that may be picked. */
public final class RangeController {
    public final Model model;

    public RangeController(StateFlow<Object> rangeFlow) {
        this.model = new Model(rangeFlow);
    }

    public static final class Model {
        public final StateFlow<Object> rangeFlow;

        Model(StateFlow<Object> rangeFlow) {
            this.rangeFlow = rangeFlow;
        }
    }
}
