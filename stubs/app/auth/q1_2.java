package app.auth;

/** A restart scope: d is the block that recomposes it, given the composer and changed flags. */
public class q1_2 {
    public Object d;
}
