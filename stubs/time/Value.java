/*
 * Equality, hash and text follow the held instant.
 */
package time;

import kotlinx.datetime.Instant;

/** A moment in time: kotlinx-datetime's Instant, boxed. */
public final class Value {
    public final Instant instant;

    public Value(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && ((Value) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
