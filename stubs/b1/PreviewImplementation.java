package b1;

/** camera-view's PreviewViewImplementation: e shows a surface request, with its not-in-use listener. */
public abstract class PreviewImplementation {
    public final m_2 view;
    public final Object transform;
    public d0.z1_2 request;
    public Object onSurfaceNotInUse;

    protected PreviewImplementation(m_2 view, Object transform) {
        this.view = view;
        this.transform = transform;
    }

    public void e(d0.z1_2 request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
