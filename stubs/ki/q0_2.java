package ki;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx-coroutines' DisposableHandle; a disposes it. */
public interface q0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
