package seek;

import app.coroutines4.ControlSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Seeks a control session to value, as a block launched in a coroutine. */
public final class SeekBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ControlSession session;
    public final float value;

    public SeekBlock(ControlSession session, float value, Continuation<?> completion) {
        this.session = session;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        session.onSeek.invoke(value);
        return Unit.INSTANCE;
    }
}
