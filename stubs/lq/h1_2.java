package lq;

/** A stored record keyed by its uid string (a). */
public class h1_2 {
    public String a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
