package m3;

/** A value that Compose keeps for a layout; it is handed on as it is. */
public interface ValueHolder {
}
