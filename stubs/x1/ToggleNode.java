package x1;

import kotlin.jvm.functions.Function1;

/** Compose's toggleable modifier node: its current value and what a toggle reports. */
public final class ToggleNode {
    public boolean value;
    public Function1<Boolean, ?> onValueChange;

    public ToggleNode(boolean value, Function1<Boolean, ?> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
