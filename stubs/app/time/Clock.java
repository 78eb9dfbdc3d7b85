package app.time;

/** kotlinx-datetime's Clock. */
public interface Clock {
    Instant now();
}
