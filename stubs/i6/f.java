package i6;

/** Marks the helpers that work out platform typeface styles. */
public interface f {
}
