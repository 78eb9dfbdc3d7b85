package xp;

/** The value that a scan has reached so far. */
public final class d_2 {
    public Object value;
}
