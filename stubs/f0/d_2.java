package f0;

import java.util.Set;

/** CameraX's set of features asked for together in one session. */
public final class d_2 {
    public final Set<?> features;

    public d_2(Set<?> features) {
        this.features = features;
    }
}
