package ab;

/** Stand-in for Play services' Api.AbstractClientBuilder (Play services are not on this machine); the kind picks the client. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
