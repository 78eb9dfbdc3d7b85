package m9;

/** Held by u1.m0_2, which clears the flag a when it lets go of it. */
public final class a_2 {
    public boolean a;
}
