package xb;

/**
 * Stand-in for the callback a Play services call hands the service (Play services are not on this
 * machine): the same status callback as nb.f.
 */
public class a_2 extends nb.f {
    public a_2(hc.f source, int kind) {
        super(source, kind);
    }
}
