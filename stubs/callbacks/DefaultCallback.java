package callbacks;

import kotlin.Unit;

/** A callback parameter's default (kind 14): takes the value and does nothing with it. */
public final class DefaultCallback implements vh.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
