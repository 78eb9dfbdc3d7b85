/*
 * Unlike Kotlin's Pair, this is not Serializable, and a Duo never equals the kotlin.Pair that
 * toPair gives.
 */
package basics;

/** Kotlin's Pair (final there). */
public final class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duo && java.util.Objects.equals(this.first, ((Duo) other).first)
                && java.util.Objects.equals(this.second, ((Duo) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
