package input;

/** What a double tap is reported to. */
public interface TapTarget {
}
