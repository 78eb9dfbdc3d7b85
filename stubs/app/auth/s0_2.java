package app.auth;

/** Compose's KeyInfo: a group's key (a) and object key (b), or null for none. */
public final class s0_2 {
    public final int a;
    public final Object b;

    public s0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
