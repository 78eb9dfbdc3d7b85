package j0;

/** A CameraX state kept under a lock of its own. */
public final class h_2 {
    public final Object lock;

    public h_2(Object lock) {
        this.lock = lock;
    }
}
