package material;

import java.util.ArrayList;
import java.util.List;
import runtime.ScopeUpdate;

/**
 * A request for focus: current is the target that has it, listeners are told of a new one, and
 * scope is the composition scope invalidated when it changes (null when none).
 */
public final class FocusRequest {
    public FocusTarget current;
    public final List<Object> listeners = new ArrayList<>();
    public ScopeUpdate scope;
}
