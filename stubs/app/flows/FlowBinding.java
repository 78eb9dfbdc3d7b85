package app.flows;

import app.binding.ValueBinding;

/** Compose's LazyListItemProviderImpl: the list's state, its content and the key map of the items near view. */
public final class FlowBinding {
    public final FlowHost state;
    public final FlowValue content;
    public final ValueBinding keyIndexMap;

    public FlowBinding(FlowHost state, FlowValue content, ValueBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
