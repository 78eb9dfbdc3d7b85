package app.time;

/** The type of a value whose hash seeds a hash code. */
public interface TimeKey {
}
