package g4;

import u1.PrefetchHandle;

/** Compose's node helpers: a precomposed item is released by disposing its slot. */
public final class NodeOps {
    private NodeOps() {
    }

    public static void release(PrefetchHandle handle) {
        handle.handle.dispose();
    }
}
