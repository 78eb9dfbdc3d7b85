package app.instant;

/** kotlinx-datetime's Instant under a changed name: holds the real one. */
public final class Instant implements Comparable<Instant> {
    public final kotlinx.datetime.Instant value;

    public Instant(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilliseconds();
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
