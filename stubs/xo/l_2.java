package xo;

/** A record with its uid as a number and as a string. */
public class l_2 {
    public final long uidNum;
    public final String uid;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object b;
    public final Object c;

    public l_2(long uidNum, String uid, Object d, Object e, Object f, Object g, Object h, Object b, Object c) {
        this.uidNum = uidNum;
        this.uid = uid;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.b = b;
        this.c = c;
    }
}
