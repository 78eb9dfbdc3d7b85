package a1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** camera-lifecycle's LifecycleCamera: a camera bound to a lifecycle, with the use cases bound to it; d is the camera itself. */
public final class c_2 implements d0.k_2 {
    public final List<Object> useCases;

    public c_2(Object[] useCases) {
        this.useCases = new ArrayList<>(Arrays.asList(useCases));
    }

    public d0.k_2 d() {
        return this;
    }
}
