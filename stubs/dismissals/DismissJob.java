package dismissals;

import app.coroutines4.TooltipState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Dismisses a tooltip, launched in a scope (kind 10). */
public final class DismissJob implements Function2<Object, Object, Object> {
    private final TooltipState tooltip;

    public DismissJob(TooltipState tooltip, Continuation<?> completion, int kind) {
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltip.dismiss();
        return Unit.INSTANCE;
    }
}
