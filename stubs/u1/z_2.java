package u1;

/** A Compose internal whose d is let go when it is disposed. */
public final class z_2 {
    public Object d;
}
