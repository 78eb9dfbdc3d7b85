package r2;

import java.util.concurrent.CancellationException;

/** Compose foundation's GestureCancellationException: a gesture's scope is cancelled with it. */
public class e_2 extends CancellationException {
    public e_2() {
        super(null);
    }

    public e_2(String message) {
        super(message);
    }
}
