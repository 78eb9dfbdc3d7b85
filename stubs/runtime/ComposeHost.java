package runtime;

import java.util.List;

/** A composition: its slot table and the objects at its root. */
public class ComposeHost {
    public final SlotTable slots;
    private final List<Object> roots;

    public ComposeHost(SlotTable slots, List<Object> roots) {
        this.slots = slots;
        this.roots = roots;
    }

    public List<Object> roots() {
        return roots;
    }
}
