package d0;

/** A CameraX resource that is closed once its future fails: close releases it. */
public interface p0 extends AutoCloseable {
    @Override
    void close();
}
