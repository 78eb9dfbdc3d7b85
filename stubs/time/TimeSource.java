package time;

/** A source of the current time (in the unit its users compare against). */
public interface TimeSource {
    long getTime();
}
