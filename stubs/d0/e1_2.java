package d0;

import java.util.List;
import java.util.Set;

/** CameraX's session config to resolve features for: e0 its use cases, g0_3 its preferred features. */
public final class e1_2 {
    public final List<?> e0;
    public final Set<?> g0_3;

    public e1_2(List<?> useCases, Set<?> features) {
        this.e0 = useCases;
        this.g0_3 = features;
    }
}
