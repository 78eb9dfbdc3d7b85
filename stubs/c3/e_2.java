package c3;

/** Restarts ListItemsColumn with the same arguments (kind 12). */
public final class e_2 implements vh.e_2 {
    public final uf.f0_2 receiver;
    public final java.util.ArrayList collection;
    public final j_2 block;
    public final int flags;
    public final int kind;

    public e_2(uf.f0_2 receiver, java.util.ArrayList collection, j_2 block, int flags, int kind) {
        this.receiver = receiver;
        this.collection = collection;
        this.block = block;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.core.ListLayoutKt.ListItemsColumn(receiver, collection, block, (u2.q_2) composer, u2.r_2.F(flags | 1));
        return gh.z_2.a;
    }
}
