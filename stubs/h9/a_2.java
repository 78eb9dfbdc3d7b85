package h9;

import java.util.concurrent.CancellationException;

/** The work was stopped for a reason (the stop reason code). */
public final class a_2 extends CancellationException {
    public final int reason;

    public a_2(int reason) {
        super("Work was stopped, reason " + reason);
        this.reason = reason;
    }
}
