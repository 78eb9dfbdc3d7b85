package writers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Runs the queued writes held in the list, in order, against the state given to invoke. */
public final class ConnectionWriter implements Function1<Object, Object> {
    public final int kind;
    public final List<?> writes;

    public ConnectionWriter(int kind, List<?> writes) {
        this.kind = kind;
        this.writes = writes;
    }

    @Override
    public Object invoke(Object state) {
        for (Object write : writes) {
            ((Function1<Object, ?>) write).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
