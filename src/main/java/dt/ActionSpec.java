package dt;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** One entry of a screen's add menu: its label, what it does and the action run on a click. */
public final class ActionSpec {
    public final UiText label;
    public final ActionKind kind;
    public final Function0<?> onClick;

    public ActionSpec(UiText label, ActionKind kind, Function0<?> onClick) {
        this.label = label;
        this.kind = kind;
        this.onClick = onClick;
    }
}
