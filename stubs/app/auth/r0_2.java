package app.auth;

import java.util.Objects;

/** Compose's JoinedKey: two keys that together name a group; equal when both are. */
public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(a, ((r0_2) other).a) && Objects.equals(b, ((r0_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
