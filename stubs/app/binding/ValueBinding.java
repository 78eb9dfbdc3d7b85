package app.binding;

import app.flows.FlowValue;

/** Compose's NearestRangeKeyIndexMap: the items of content within range, whose keys are looked up by index. */
public final class ValueBinding {
    public final ci.h_2 range;
    public final FlowValue content;

    public ValueBinding(ci.h_2 range, FlowValue content) {
        this.range = range;
        this.content = content;
    }
}
