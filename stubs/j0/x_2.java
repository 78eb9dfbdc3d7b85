package j0;

import java.util.Set;

/**
 * CameraX's ReadableConfig: a config read through the one that p gives (see {@link c1_2} for the
 * reads). g is the option of an extra crop of the output.
 */
public interface x_2 {
    g_2 g = new g_2("camerax.core.useCase.extraCropping");

    Set<?> J(g_2 option);

    Object K(g_2 option, s0_2 priority);

    Object z(g_2 option);

    s0_2 g(g_2 option);

    t0_2 p();

    Object g0(g_2 option, Object fallback);

    boolean j(g_2 option);

    Set<?> w();

    void c0(b1.c_2 matcher);
}
