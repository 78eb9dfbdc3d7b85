package lang;

/** Kotlin's Pair under a changed name; {@link #pair} is the real one. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a new kotlin.Pair on each call; none is kept.
     */
    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair().equals(((Pair) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
