package v1;

/** Restarts ComposeHelpers.ProgressBarLayout with the same arguments. */
public final class k_2 implements vh.e_2 {
    public final float spacing;
    public final int flags;
    public final int defaultFlags;
    public final c3.j_2 content;
    public final g3.i alignment;
    public final g3.r_2 modifier;
    public final k1.k_2 overscroll;
    public final n1.g_2 fling;
    public final n1.n_2 size;
    public final q1.m0_2 padding;
    public final g_2 snapPosition;
    public final y_2 state;
    public final z3.a_2 connection;
    public final boolean enabled;

    public k_2(float spacing, int flags, int defaultFlags, c3.j_2 content, g3.i alignment, g3.r_2 modifier, k1.k_2 overscroll,
               n1.g_2 fling, n1.n_2 size, q1.m0_2 padding, g_2 snapPosition, y_2 state, z3.a_2 connection, boolean enabled) {
        this.spacing = spacing;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.content = content;
        this.alignment = alignment;
        this.modifier = modifier;
        this.overscroll = overscroll;
        this.fling = fling;
        this.size = size;
        this.padding = padding;
        this.snapPosition = snapPosition;
        this.state = state;
        this.connection = connection;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.core.ComposeHelpers.ProgressBarLayout(spacing, u2.r_2.F(flags | 1), defaultFlags, content, alignment, modifier,
                overscroll, fling, size, padding, (u2.q_2) composer, snapPosition, state, connection, enabled);
        return gh.z_2.a;
    }
}
