package payload;

/** A value passed on as it is. */
public interface Payload {
}
