package dropdowns;

import app.ui.text.TextValue;

/** An item of a dropdown: its state, whose label is a text of the screen (none for no label). */
public final class DropdownItem {
    public final State state;

    public DropdownItem(State state) {
        this.state = state;
    }

    /** The item's state: its label. */
    public static final class State {
        public final TextValue labelSpec;

        public State(TextValue labelSpec) {
            this.labelSpec = labelSpec;
        }
    }
}
