package b1;

/** camera-view's SurfaceViewImplementation. */
public final class v_2 extends PreviewImplementation {
    /**
     * Unlike camera-view's, this adds no surface view.
     */
    public v_2(m_2 view, Object transform) {
        super(view, transform);
    }
}
