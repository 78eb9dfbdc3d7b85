package dt;

import java.util.Collections;
import java.util.List;

/** A screen's add menu: shown or not, and its entries (ActionSpec). */
public final class ListState {
    public final boolean visible;
    public final List<ActionSpec> items;

    public ListState(boolean visible, List<ActionSpec> items) {
        this.visible = visible;
        this.items = items;
    }

    /** With bit 2 of defaults set and no items given, the menu has no entries. */
    public ListState(boolean visible, List<ActionSpec> items, int defaults) {
        this(visible, items == null && (defaults & 2) != 0 ? Collections.<ActionSpec>emptyList() : items);
    }

    /** The menu as the shell's expandable button: its entries as the button's items, collapsed. */
    public appstate.FabState fab() {
        List<state.FabItem> fabItems = new java.util.ArrayList<>();
        for (ActionSpec item : items) {
            fabItems.add(new state.FabItem(item.label, item.kind == ActionKind.ADD ? appstate.FabIcon.ADD : null, () -> item.onClick.invoke()));
        }
        return new appstate.FabState(visible, null, appstate.FabIcon.ADD, null, false, fabItems);
    }
}
