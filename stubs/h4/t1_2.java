package h4;

/** A Compose UI node that holds Y, the action that runs when the node is released. */
public final class t1_2 {
    public final vh.a_2 Y;

    public t1_2(vh.a_2 Y) {
        this.Y = Y;
    }
}
