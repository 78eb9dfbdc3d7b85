package d0;

import java.util.LinkedHashSet;

/** CameraX's CameraSelector: the camera filters it applies. */
public final class r_2 {
    public final LinkedHashSet filters;

    public r_2(LinkedHashSet filters) {
        this.filters = filters;
    }
}
