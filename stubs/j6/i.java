package j6;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancels the request's signal when its coroutine is cancelled (kind 0 create, 1 get). */
public final class i implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public i(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
