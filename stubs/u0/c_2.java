package u0;

import android.util.Size;

/** CameraX's ResolutionStrategy: the bound size, with no fallback. */
public final class c_2 {
    public final Size size;

    public c_2(Size size) {
        this.size = size;
    }
}
