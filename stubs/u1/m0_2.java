package u1;

/** A Compose internal that holds c while it is in use. */
public final class m0_2 {
    public m9.a_2 c;
}
