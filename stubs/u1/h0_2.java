package u1;

/** A Compose internal; f is set once it is disposed. */
public final class h0_2 {
    public boolean f;
}
