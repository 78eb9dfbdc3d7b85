package rf;

/** Restarts ListAnimatedEntries with the same arguments; kind tells the empty list (0) from the full one. */
public final class a_2 implements vh.e_2 {
    public final uf.f0_2 receiver;
    public final java.util.ArrayList collection;
    public final sf.c_2 config;
    public final c3.j_2 block;
    public final i1.i animationSpec;
    public final int flags;
    public final int kind;

    public a_2(uf.f0_2 receiver, java.util.ArrayList collection, sf.c_2 config, c3.j_2 block, i1.i animationSpec, int flags, int kind) {
        this.receiver = receiver;
        this.collection = collection;
        this.config = config;
        this.block = block;
        this.animationSpec = animationSpec;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.core.ListLayoutKt.ListAnimatedEntries(receiver, collection, config, block, (u2.q_2) composer, u2.r_2.F(flags | 1));
        return gh.z_2.a;
    }
}
