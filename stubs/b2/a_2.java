package b2;

/** Collects text context menu entries (a) and the filters (b) that entries must pass. */
public final class a_2 {
    public final f1.i0_2 a = new f1.i0_2();
    public final f1.i0_2 b = new f1.i0_2();

    public final void addFilter$foundation_release(vh.c_2 filter) {
        b.a(filter);
    }
}
