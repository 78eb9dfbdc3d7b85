package b1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.MutableLiveData;
import java.util.concurrent.atomic.AtomicReference;

/**
 * camera-view's PreviewView, as its surface provider reads it: m0 the camera info of the current
 * request, l0 the crop rect, f0 the surface or texture view implementation, e0 the implementation
 * mode (1 compatible), h0 the preview transformation, j0 the stream state, k0_3 the stream state
 * observer and g0 the view that shows the preview.
 */
public class m_2 extends FrameLayout {
    public Object m0;
    public final o_2 l0 = new o_2();
    public PreviewImplementation f0;
    public int e0;
    public final Object h0 = new Object();
    public final MutableLiveData<Object> j0 = new MutableLiveData<>();
    public final AtomicReference<e_2> k0_3 = new AtomicReference<>();
    public final View g0;

    public m_2(Context context) {
        super(context);
        g0 = new View(context);
    }

    /** Whether the request is shown in a texture view: in the compatible mode. */
    public static boolean b(d0.z1_2 request, int mode) {
        return mode == 1;
    }

    /** The preview's surface provider: none, as nothing is drawn on this stand-in view. */
    public Object getSurfaceProvider() {
        return null;
    }
}
