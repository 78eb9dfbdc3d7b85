package e9;

/**
 * A piece of work's spec, as far as a work request builder sets it: q expedited, r its out-of-quota
 * policy (the enum's ordinal plus one), j its constraints (v8.d_2) and e its input (app.work.h_2).
 */
public class o_2 {
    public boolean q;
    public int r;
    public Object j;
    public Object e;
}
