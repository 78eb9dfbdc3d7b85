package w;

/**
 * A CameraX capture session kept in its repository (b): p finishes its close, u tracks its
 * requests in flight, and its s stops that tracking.
 */
public class f1_2 {
    public final v0_2 b;
    public final Requests u = new Requests();
    private boolean closed;

    public f1_2(v0_2 repository) {
        this.b = repository;
        synchronized (repository.b) {
            repository.e.add(this);
        }
    }

    public void p() {
        closed = true;
    }

    /** The requests of a session still in flight. */
    public static final class Requests {
        private boolean stopped;

        public void s() {
            stopped = true;
        }
    }
}
