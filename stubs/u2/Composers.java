package u2;

import androidx.compose.runtime.Composer;

/** The real composer behind one of the first commit's composer wrappers. */
public final class Composers {
    private Composers() {
    }

    /** The composer that a wrapper hands on to; a real composer is itself. */
    public static Composer real(Composer composer) {
        Composer current = composer;
        while (current instanceof ForwardingComposer) {
            current = ((ForwardingComposer) current).composer;
        }
        return current;
    }
}
