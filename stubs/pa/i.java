package pa;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Firebase transport runtime, which sends telemetry to Google's servers: its
 * transports write each event to the log instead. b initialises it, a gives it, c makes a factory.
 */
public final class i {
    private static volatile i instance;

    private i() {
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (i.class) {
                if (instance == null) {
                    instance = new i();
                }
            }
        }
    }

    public static i a() {
        i runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public cg.c_2 c(na.a_2 backend) {
        return new cg.c_2(backend);
    }

    /** Logs each event it is given. */
    public static final class LocalTransport implements h_2 {
        private final na.a_2 backend;
        private final String name;
        private final ma.b_2 encoding;

        public LocalTransport(na.a_2 backend, String name, ma.b_2 encoding) {
            this.backend = backend;
            this.name = name;
            this.encoding = encoding;
        }

        @Override
        public void a(ma.a_2 event) {
            Log.d("Transport", backend.name + "/" + name + " " + encoding.name + " "
                    + event.priority + ": " + event.payload.length + " bytes");
        }
    }
}
