package a1;

/** camera-lifecycle's LifecycleCamera: a camera bound to a lifecycle; d is the camera itself. */
public final class c_2 implements d0.k_2 {
    public final Object[] useCases;

    public c_2(Object[] useCases) {
        this.useCases = useCases;
    }

    public d0.k_2 d() {
        return this;
    }
}
