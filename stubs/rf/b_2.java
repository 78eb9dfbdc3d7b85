package rf;

/** Restarts ListAnimatedContent with the same arguments; kind tells the empty list (0) from the full one. */
public final class b_2 implements vh.e_2 {
    public final uf.f0_2 receiver;
    public final java.util.ArrayList collection;
    public final g3.r_2 modifier;
    public final sf.c_2 config;
    public final c3.j_2 block;
    public final i1.i animationSpec;
    public final cm.i content;
    public final int flags;
    public final int kind;

    public b_2(uf.f0_2 receiver, java.util.ArrayList collection, g3.r_2 modifier, sf.c_2 config, c3.j_2 block, i1.i animationSpec, cm.i content, int flags, int kind) {
        this.receiver = receiver;
        this.collection = collection;
        this.modifier = modifier;
        this.config = config;
        this.block = block;
        this.animationSpec = animationSpec;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.core.ListLayoutKt.ListAnimatedContent(receiver, collection, modifier, config, block, animationSpec, content, (u2.q_2) composer, u2.r_2.F(flags | 1));
        return gh.z_2.a;
    }
}
