package app.core3;

/**
 * Stand-in for Play services' Api (Play services are not on this machine): an API's name, the
 * builder of its client and the key the client is found by.
 */
public final class c_2 {
    public final String name;
    public final ab.b_2 clientBuilder;
    public final ms.c_2 clientKey;

    public c_2(String name, ab.b_2 clientBuilder, ms.c_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
