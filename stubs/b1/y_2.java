package b1;

import java.util.concurrent.atomic.AtomicReference;

/** camera-view's TextureViewImplementation: i whether its surface is released, k the pending frame. */
public final class y_2 extends PreviewImplementation {
    public boolean i;
    public AtomicReference<Object> k;

    public y_2(m_2 view, Object transform) {
        super(view, transform);
    }
}
